package kb

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.classplus.app.ui.studentprofile.StudentProfileActivity
import co.shield.yewkp.R
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.SignIn
import stubs.StubServer
import java.io.Closeable
import java.net.URLDecoder
import java.time.Duration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The student profile as a user runs it: stand-in server (its data changed first by [prepare]), signed-in [user],
 * the launcher on [studentId].
 */
class ProfileHarness(user: String, studentId: Int? = null, prepare: StubServer.() -> Unit = {}) : Closeable {
    // The prepare block runs before the server starts and before the activity launches, so the
    // first request already sees the changed data.
    val server = StubServer().apply(prepare)
    private val scenario: ActivityScenario<StudentProfileActivity>
    lateinit var activity: StudentProfileActivity

    init {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The session is set up before launch because the activity reads it when it is created.
        SignIn.signIn(context, server, server.start(), user)
        val intent = Intent(context, StudentProfileActivity::class.java)
        studentId?.let { intent.putExtra(StudentProfileActivity.EXTRA_STUDENT_ID, it) }
        scenario = ActivityScenario.launch(intent)
        scenario.onActivity { activity = it }
        // page() looks fragments up through the pager, so the harness waits until at least one is
        // attached.
        waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
    }

    /** Runs the main looper until [condition] holds (or 10 s pass), for the stand-in's answers. */
    fun waitFor(condition: () -> Boolean) {
        // Answers arrive from the server's threads. Each round idles the looper for 20 ms and then
        // sleeps 20 ms so the answers can land. After 10 s it returns quietly and leaves the
        // failing to the caller.
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Waits until [actual] gives [expected], then asserts it. */
    fun <T> awaitEquals(expected: T, actual: () -> T) {
        waitFor { actual() == expected }
        // The assertion after the wait makes a timeout fail with the expected and actual values.
        assertEquals(expected, actual())
    }

    /** Shows the profile's page [index] and returns its view. */
    fun page(index: Int): View {
        val pager = activity.findViewById<ViewPager>(R.id.viewPagerProfileTabs)
        pager.currentItem = index
        // This runs a single idle round so the page switch and its fragment settle.
        waitFor { true }
        return (pager.adapter as FragmentPagerAdapter).getItem(index).requireView()
    }

    // An assignments page has assignment_list and a performance page has rv_performance. Whichever
    // is present is used.
    fun list(page: View): RecyclerView = page.findViewById(R.id.assignment_list) ?: page.findViewById(R.id.rv_performance)

    /** The titles of the list's rows, top to bottom. */
    fun titles(page: View) = list(page).children.mapNotNull { it.findViewById<TextView>(R.id.tv_row_title)?.text?.toString() }.toList()

    // The list's first child is taken to be a TextView, the header row that openSheet also clicks.
    fun header(page: View) = (list(page).getChildAt(0) as TextView).text.toString()

    fun rowTitled(page: View, title: String) = list(page).children.first { it.findViewById<TextView>(R.id.tv_row_title)?.text == title }

    /** Opens the filter sheet from the list's filter entry. */
    fun openSheet(page: View): Dialog {
        list(page).getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The sheet's batch or course rows load from the server, so it waits until either list has
        // rows.
        waitFor { listOf(R.id.rv_Batches, R.id.rv_courses).any { dialog.findViewById<RecyclerView>(it).childCount > 0 } }
        return dialog
    }

    fun click(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        waitFor { true }
    }

    fun items(dialog: Dialog, listId: Int) = dialog.findViewById<RecyclerView>(listId).children.map { it as CheckBox }.toList()

    /** Picks [daysAgo] in the open date picker. */
    fun pickDate(daysAgo: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Adding to DAY_OF_YEAR rolls over month and year ends. MONTH is zero-based, which is what
        // updateDate expects.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysAgo) }
        picker.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { true }
    }

    /** Picks the sheet's custom range, from [fromDaysAgo] to [toDaysAgo]. */
    fun pickCustomRange(sheet: Dialog, fromDaysAgo: Int, toDaysAgo: Int) {
        // The custom option opens two pickers in a row, the start date first and then the end
        // date. Each pickDate takes the latest dialog.
        click(sheet, R.id.radio_btn_three)
        pickDate(fromDaysAgo)
        pickDate(toDaysAgo)
    }

    fun refresh(page: View) {
        // This reaches SwipeRefreshLayout's private mListener and calls it as a pull would. The
        // page view must itself be the SwipeRefreshLayout.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(page) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** The query of the last request to a path ending in [suffix]. */
    fun lastQuery(suffix: String): Map<String, String> = server.requests.last { it.substringBefore('?').endsWith(suffix) }
        .substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    /** The web page a tap opened, or null when none opened. */
    fun openedUrl(): String? = shadowOf(activity).nextStartedActivity
        ?.takeIf { it.component?.className == CMSWebviewActivity::class.java.name }?.getStringExtra(CMSWebviewActivity.PARAM_CMS_URL)

    override fun close() {
        scenario.close()
        server.stop()
    }

    companion object {
        /**
         * This lists only the current child views. A RecyclerView holds just the rows it has laid
         * out.
         */
        val ViewGroup.children get() = (0 until childCount).map { getChildAt(it) }

        /**
         * Locale.ENGLISH keeps month names the same on any default locale. The pattern matches the
         * dates in requests and row subtitles.
         */
        fun daysAgo(days: Int): String =
            SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time)
    }
}
