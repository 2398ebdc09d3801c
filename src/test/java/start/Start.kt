package start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.batchdetails.BatchDetailsActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.classplus.app.ui.studentprofile.StudentProfileActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.SignIn
import stubs.StubServer
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (see README): starts the stand-in server, signs the chosen user in, launches
 * the chosen screen under Robolectric and writes PNG screenshots of its window and open dialogs to
 * target/screens. Options: -Dstart.screen (a key of [screens]), -Dstart.user (a key of
 * stubs/data/users.json), -Dstart.arg (the screen's argument, such as a batch code).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    /** Launcher screens: each builds its intent from the screen argument (null for its default). */
    private val screens: Map<String, (Context, String?) -> Intent> = mapOf(
        "batch" to { context, code -> BatchDetailsActivity.createIntent(context, code) },
        // The student profile; the argument is a student id (default: the session's profile setting).
        "profile" to { context, arg ->
            Intent(context, StudentProfileActivity::class.java)
                .apply { arg?.let { putExtra(StudentProfileActivity.EXTRA_STUDENT_ID, it.toInt()) } }
        },
    )

    @Test
    fun start() {
        // mapOf keeps insertion order, so without -Dstart.screen the first entry, "batch", is
        // used.
        val screen = System.getProperty("start.screen") ?: screens.keys.first()
        val user = System.getProperty("start.user") ?: "tutor"
        val server = StubServer()
        val url = server.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Sign-in comes before the intent is built and launched, so the screen starts with a
        // session.
        SignIn.signIn(context, server, url, user)
        val intent = screens.getValue(screen)(context, System.getProperty("start.arg"))
        // use closes the scenario when the block ends. The server is stopped only afterwards.
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            settle()
            scenario.onActivity { activity ->
                val dir = File("target/screens").apply { mkdirs() }
                // The file is named after the screen and the user, for example profile-tutor.png.
                save(activity.window.decorView, File(dir, "$screen-$user.png"))
                // Each shown dialog gets its own file, indexed in the order it was shown.
                ShadowDialog.getShownDialogs().forEachIndexed { i, dialog ->
                    dialog.window?.decorView?.let { save(it, File(dir, "$screen-$user-dialog$i.png")) }
                }
                println("Screens written to ${dir.absolutePath}")
            }
        }
        server.stop()
    }

    companion object {
        /** Lets the main looper and the stand-in server's answers settle. */
        fun settle() {
            // There is no condition here. Twenty rounds of idle plus 50 ms sleeps give the server
            // about a second to answer.
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }

        fun save(view: View, file: File) {
            // Bitmap.createBitmap throws on a zero width or height, and a view that was never laid
            // out has both.
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so the quality value of 100 is ignored.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
