/*
 * Checks every concrete ViewBinding class compiled into this package by building it reflectively,
 * then verifying that each public view or nested-binding field is non-null and sits under the
 * binding's root. For data bindings it also evaluates pending bindings and checks that each view
 * with an id is the one findViewById returns from the root. It then sets the variables listed in
 * shownVariables and reads back the text each one shows. Errors are collected per class and
 * reported in one failure, so a broken class does not stop the rest from being checked.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import co.classplus.app.data.model.antmedia.OptionData
import co.shield.yewkp.R
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.emoji.Emoji
import com.vanniktech.emoji.emoji.EmojiCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Every binding class in the build inflates or binds its layout and exposes its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Layouts of bind-only classes whose name is not the class's snake-case name less "_binding". */
    private val bindOnlyLayouts = mapOf(
        "CoursesEmptyBinding2" to "courses_empty3",
        "EmptyStateBinding2" to "courses_empty3",
        "SectionBinding" to "layout_section",
    )

    /** Data bindings that share a layout with another class, or whose layout is not named after the class. */
    private val dataBindingLayouts = mapOf("ChatBinding" to "chat_fragment", "LiveClassBinding" to "participants_list",
        "LiveSessionBinding2" to "live_session", "RaiseHandSettingsBinding" to "session_settings",
        "GotItLayoutBinding" to "include_got_it_layout")

    /** A data-binding variable: the setter that sets it, a value, the view field that shows it and the text shown. */
    private class Shown(val cls: String, val setter: String, val value: Any, val view: String, val text: String)
    /**
     * Classes with no entry here get no text check. OptionItemBinding appears twice with an equal
     * OptionData, so both views fed by one option are checked.
     */
    private val shownVariables = listOf(
        Shown("ChatBinding", "setTitle", "Class chat", "titleText", "Class chat"),
        Shown("ChatBinding", "setSubtitle", "12 online", "subtitleText", "12 online"),
        Shown("ChatFragmentBinding", "setHeadingText", "Class chat", "tvHeading", "Class chat"),
        Shown("ChatFragmentBinding", "setSubtitleText", "12 online", "tvSubtitle", "12 online"),
        Shown("OptionItemBinding", "setOption", OptionData("A", "Yes"), "nameText", "A"),
        Shown("OptionItemBinding", "setOption", OptionData("A", "Yes"), "descriptionText", "Yes"),
        Shown("ParticipantItemBinding", "setName", "Asha", "nameText", "Asha"),
        Shown("RaiseHandBinding", "setTitle", "Hand raised", "tvTitle", "Hand raised"),
        Shown("RaiseHandBinding", "setSubtitle", "Wait for the tutor", "tvSubtitle", "Wait for the tutor"))

    /**
     * Layouts are inflated against AppTheme through a theme wrapper, not the bare application
     * context.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Reads the compiled output directory relative to the working directory; if it is missing,
     * list() returns null and the result is empty, which the test's first assertion reports. Names
     * containing '$' (nested classes) are dropped, sorting keeps the order stable, and only
     * non-abstract ViewBinding implementations remain.
     */
    private fun bindingClasses(): List<Class<*>> {
        val dir = File("target/classes/app/databinding")
        return (dir.list() ?: emptyArray()).filter { it.endsWith(".class") && '$' !in it }.sorted()
            .map { Class.forName("app.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
    }

    /**
     * Looks in the bind-only map, then the data-binding map, then derives a name. For example,
     * "ChatFragmentBinding" loses "Binding", becomes "Chat_Fragment" and then "chat_fragment".
     * "LiveSessionBinding2" would derive "live_session2", which is why it is mapped. An unknown
     * layout name throws NoSuchFieldException, which the test loop reports.
     */
    private fun layoutOf(cls: Class<*>): Int {
        val name = bindOnlyLayouts[cls.simpleName] ?: dataBindingLayouts[cls.simpleName]
            ?: cls.simpleName.replace("Binding", "").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        return R.layout::class.java.getField(name).getInt(null)
    }

    /**
     * Prefers the static three-argument inflate, with attachToParent false; the FrameLayout parent
     * only supplies layout params. Failing that, it inflates the layout itself and calls the
     * (DataBindingComponent, View) constructor with a null component for data bindings, or static
     * bind(View) otherwise. Reflective calls wrap thrown errors in an InvocationTargetException.
     */
    private fun create(cls: Class<*>): ViewBinding {
        val parent = FrameLayout(context)
        cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 && Modifier.isStatic(it.modifiers) }
            ?.let { return it.invoke(null, inflater, parent, false) as ViewBinding }
        val root = inflater.inflate(layoutOf(cls), parent, false)
        if (ViewDataBinding::class.java.isAssignableFrom(cls))
            return cls.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(null, root) as ViewBinding
        return cls.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding
    }

    /**
     * Walks up the parent chain and returns true when it reaches root, including when view is root
     * itself. It stops at the first parent that is not a View.
     */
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
        // Guards against a silent pass when no classes were found.
        assertTrue(classes.isNotEmpty())
        // EmojiEditText needs an installed emoji provider of at least one category and one emoji.
        val emojis = object : EmojiCategory {
            override fun getEmojis() = arrayOf(Emoji(0x1F600, arrayOf("grinning"), 0, false))
            override fun getIcon() = 0
            override fun getCategoryName() = 0
        }
        EmojiManager.install { arrayOf<EmojiCategory>(emojis) }
        val failures = mutableListOf<String>()
        for (cls in classes) {
            try {
                val binding = create(cls)
                val root = binding.root
                assertNotNull(root)
                // Uses only public fields, including inherited ones. Fields that are neither a
                // View nor a ViewBinding are ignored unless null. A null value fails only when the
                // declared type is a View or a ViewBinding.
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
                if (binding is ViewDataBinding) {
                    // Evaluates binding expressions before views are inspected.
                    binding.executePendingBindings()
                    for (field in cls.fields) {
                        val view = field.get(binding) as? View ?: continue
                        // Views without an id are skipped. findViewById returns the first match in
                        // the tree, so two views sharing an id make this fail for the later one.
                        if (view.id != View.NO_ID) assertSame(field.name, view, root.findViewById(view.id))
                    }
                    for (shown in shownVariables.filter { it.cls == cls.simpleName }) {
                        // The setter is found by name alone, taking the first match. Running
                        // pending bindings again pushes the new value into the view before its
                        // text is read.
                        cls.methods.first { it.name == shown.setter }.invoke(binding, shown.value)
                        binding.executePendingBindings()
                        assertEquals(shown.view, shown.text, (cls.getField(shown.view).get(binding) as TextView).text.toString())
                    }
                }
            } catch (e: Throwable) {
                // Catching Throwable also catches assertion errors, so the remaining classes still
                // run. The cause is preferred so that reflective wrappers show the real error.
                failures += "${cls.simpleName}: ${(e.cause ?: e)}"
            }
        }
        // Reports every failing class, one per line.
        if (failures.isNotEmpty()) fail(failures.joinToString("\n"))
    }
}
