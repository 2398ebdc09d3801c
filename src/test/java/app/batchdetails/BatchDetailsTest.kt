package app.batchdetails

import aj.BatchCodeEvent
import aj.BatchUpdateEvent
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import co.classplus.app.ClassplusApplication
import co.shield.yewkp.R
import com.google.gson.JsonObject
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.SignIn
import stubs.StubServer
import java.util.TimeZone

/** The batch overview (jobs B1 to B13) through the launcher, the stand-in server and the real fragment. */
@RunWith(RobolectricTestRunner::class)
class BatchDetailsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = StubServer()
    private lateinit var url: String
    private lateinit var activity: BatchDetailsActivity

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        url = server.start()
    }

    @After
    fun tearDown() {
        server.stop()
        RxJavaPlugins.reset()
    }

    /** Signs the user in and opens the batch screen on the batch with that code, as the launcher does. */
    private fun open(user: String, code: String) {
        SignIn.signIn(context, server, url, user)
        activity = Robolectric.buildActivity(BatchDetailsActivity::class.java, BatchDetailsActivity.createIntent(context, code)).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun shown(id: Int) = view<View>(id).visibility == View.VISIBLE
    private fun inCard(card: Int, id: Int): TextView = view<View>(card).findViewById(id)
    private fun batch(code: String): JsonObject =
        server.json("batches").getAsJsonArray("batches").map { it.asJsonObject }.first { it["batchCode"].asString == code }

    /** A pull on the swipe layout: it shows its spinner, then calls the fragment's listener. */
    private fun pullToRefresh() {
        val swipe = view<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    @Test
    fun b1TutorOpensBatch() {
        open("tutor", "MATH10")
        assertEquals("Class 10 Maths", activity.title)
        assertEquals("Class 10 Maths", text(R.id.tv_batch_name))
        assertEquals("Maths, Physics", text(R.id.tv_subject))
        assertEquals("JEE Foundation", text(R.id.tv_class))
        assertEquals("MATH10", text(R.id.tv_batch_code))
        assertEquals("15 Jan 2024", text(R.id.tv_timings))
        assertEquals(3, view<RecyclerView>(R.id.rv_batches).adapter!!.itemCount)
        assertEquals("Classes on Monday, Wednesday, Friday", text(R.id.tv_bottom_bar))
        assertEquals("4 present, 1 absent" to "Update", text(R.id.tv_attendance) to text(R.id.tv_mark_review_attendance))
        assertEquals("Students (5)" to "Ravi Kumar, Priya Singh and 3 others", text(R.id.tv_total_students) to text(R.id.tv_students))
        assertEquals("Faculties (2)" to "Asha Rao, Vikram Shah", text(R.id.tv_faculty_count) to text(R.id.tv_faculties))
        assertEquals("2 join requests", text(R.id.tv_join_requests))
        assertEquals(false to true, shown(R.id.tv_archive_label) to shown(R.id.iv_share_whatsapp))
        assertEquals("Mark attendance", text(R.id.b_done))
        assertEquals(false, shown(R.id.ll_announcements_body))
        assertEquals("Algebra revision", inCard(R.id.ll_live_stream, R.id.tv_live_subtitle).text.toString())
        assertEquals("GO LIVE", inCard(R.id.ll_live_stream, R.id.tv_live_join).text.toString())
        assertEquals("10:00 AM - 11:00 AM", inCard(R.id.ll_live_stream, R.id.tv_live_emblem).text.toString())
        assertEquals("SCHEDULED", inCard(R.id.ll_live_stream, R.id.tv_live_emblem2).text.toString())
        assertEquals("Doubt clearing on Zoom", inCard(R.id.ll_zoom_live, R.id.tv_live_subtitle).text.toString())
        assertEquals("Every Saturday", inCard(R.id.ll_zoom_live, R.id.tv_live_emblem).text.toString())
    }

    @Test
    fun b2StudentOpensBatch() {
        open("student", "MATH10")
        assertTrue(server.requests.none { it == "GET /batches/MATH10" })
        assertEquals(3, view<RecyclerView>(R.id.rv_batches).adapter!!.itemCount)
        assertEquals(listOf(false, false, false, false, false),
            listOf(R.id.ll_students, R.id.ll_faculties, R.id.ll_batch_timings, R.id.ll_batch_no_timings, R.id.iv_share_whatsapp).map { shown(it) })
        assertEquals("Test on Friday · 04 Mar 2024", text(R.id.tv_announcement_title))
        assertEquals(2, view<TextView>(R.id.tv_announcement_description).maxLines)
        assertEquals(true to true, shown(R.id.iv_announcement_attachments) to shown(R.id.tv_view_announcements))
        assertEquals("Algebra revision on 07 Jan 2030, 10:00 AM with Asha Rao", inCard(R.id.ll_live_stream, R.id.tv_live_subtitle).text.toString())
        assertEquals("JOIN NOW", inCard(R.id.ll_live_stream, R.id.tv_live_join).text.toString())
        assertEquals("Peer challenges", text(R.id.tv_challenges))
        assertEquals("VIEW SCOREBOARD" to "Win points in this week's challenge", text(R.id.tv_challenges_cta) to text(R.id.tv_challenges_footer))
    }

    @Test
    fun b3Reloads() {
        open("tutor", "MATH10")
        batch("MATH10").addProperty("name", "Algebra batch")
        pullToRefresh()
        assertEquals("Algebra batch", text(R.id.tv_batch_name))
        batch("MATH10").addProperty("currentStudentsCount", 6)
        (activity.application as ClassplusApplication).getRxBus().send(BatchUpdateEvent())
        idle()
        assertEquals("Students (6)", text(R.id.tv_total_students))
        (activity.application as ClassplusApplication).getRxBus().send(BatchCodeEvent("SCI8"))
        idle()
        assertEquals("SCI8", text(R.id.tv_batch_code))

        open("student", "MATH10")
        batch("MATH10").getAsJsonArray("announcements")[0].asJsonObject.addProperty("title", "Test moved")
        pullToRefresh()
        assertEquals("Test moved · 04 Mar 2024", text(R.id.tv_announcement_title))
    }

    @Test
    fun tutorPromptsAndEmptySectionsOfABareBatch() {
        open("tutor", "SCI8")
        assertEquals("Add subjects" to "Add course", text(R.id.tv_subject) to text(R.id.tv_class))
        assertEquals(0, view<RecyclerView>(R.id.rv_batches).adapter!!.itemCount)
        assertEquals(false to false, shown(R.id.tv_view_all) to shown(R.id.tv_bottom_bar))
        assertEquals("No attendance marked today" to "Mark", text(R.id.tv_attendance) to text(R.id.tv_mark_review_attendance))
        assertEquals(listOf(false, false, true, false), listOf(R.id.layout_students, R.id.layout_faculties, R.id.ll_faculty_added, R.id.ll_join_requests).map { shown(it) })
        assertEquals("Faculties (0)" to "Add students", text(R.id.tv_faculty_count) to text(R.id.b_done))
    }

    @Test
    fun studentSeesNoBatchBlockWithoutSubjectsOrCourse() {
        open("student", "SCI8")
        assertEquals(listOf(false, false, true), listOf(R.id.ll_batches, R.id.ll_course, R.id.tv_batch_timings).map { shown(it) })
        assertEquals(false to true, shown(R.id.ll_announcements) to shown(R.id.tv_announcement_empty))
    }

    @Test
    fun archivedBatchAndTheAvatarStrip() {
        open("tutor", "ENG5")
        assertEquals(true to false, shown(R.id.tv_archive_label) to shown(R.id.iv_share_whatsapp))
        assertEquals("Unarchive batch", text(R.id.b_done))
        assertEquals(listOf(0.5f, 0.5f, 0.5f, 0.5f), listOf(R.id.ctwib_edit_batch_details, R.id.ctwib_add_batch_timings, R.id.tv_add_faculty, R.id.tv_add_student).map { view<View>(it).alpha })
        assertEquals(listOf(true, false, false), listOf(R.id.iv_student_1, R.id.iv_student_2, R.id.iv_student_3).map { shown(it) })
    }

    @Test
    fun shareIconFollowsTheOrganisationsShareFlag() {
        open("tutor", "MATH10")
        assertEquals(R.drawable.ic_whatsapp_share, shadowOf(view<ImageView>(R.id.iv_share_whatsapp).drawable).createdFromResId)
        open("coowner", "MATH10")
        assertEquals(R.drawable.ic_share_with_bg, shadowOf(view<ImageView>(R.id.iv_share_whatsapp).drawable).createdFromResId)
    }
}
