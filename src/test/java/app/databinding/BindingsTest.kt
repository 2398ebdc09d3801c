package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import co.shield.yewkp.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Job C1: every binding class in the build inflates or binds its layout and exposes its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Layouts of bind-only classes whose name is not the class's snake-case name less "_binding". */
    private val bindOnlyLayouts = mapOf(
        "CoursesEmptyBinding2" to "courses_empty3",
        "EmptyStateBinding2" to "courses_empty3",
        "SectionBinding" to "layout_section",
    )

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    private fun bindingClasses(): List<Class<*>> {
        val dir = File("target/classes/app/databinding")
        return (dir.list() ?: emptyArray()).filter { it.endsWith(".class") && '$' !in it }.sorted()
            .map { Class.forName("app.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
    }

    private fun layoutOf(cls: Class<*>): Int {
        val name = bindOnlyLayouts[cls.simpleName]
            ?: cls.simpleName.replace("Binding", "").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        return R.layout::class.java.getField(name).getInt(null)
    }

    private fun create(cls: Class<*>): ViewBinding {
        val parent = FrameLayout(context)
        cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 && Modifier.isStatic(it.modifiers) }
            ?.let { return it.invoke(null, inflater, parent, false) as ViewBinding }
        val root = inflater.inflate(layoutOf(cls), parent, false)
        return cls.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding
    }

    private fun inside(view: View, root: View): Boolean {
        var v: View? = view
        while (v != null) {
            if (v === root) return true
            v = v.parent as? View
        }
        return false
    }

    @Test
    fun everyBindingInflatesAndExposesItsViews() {
        val classes = bindingClasses()
        assertTrue(classes.isNotEmpty())
        val failures = mutableListOf<String>()
        for (cls in classes) {
            try {
                val binding = create(cls)
                val root = binding.root
                assertNotNull(root)
                for (field in cls.fields) {
                    if (Modifier.isStatic(field.modifiers)) continue
                    val value = field.get(binding)
                    when (value) {
                        is View -> assertTrue("${field.name} outside the root", inside(value, root))
                        is ViewBinding -> assertTrue("${field.name} outside the root", inside(value.root, root))
                        null -> if (View::class.java.isAssignableFrom(field.type) || ViewBinding::class.java.isAssignableFrom(field.type))
                            fail("${field.name} is null")
                    }
                }
            } catch (e: Throwable) {
                failures += "${cls.simpleName}: ${(e.cause ?: e)}"
            }
        }
        if (failures.isNotEmpty()) fail(failures.joinToString("\n"))
    }
}
