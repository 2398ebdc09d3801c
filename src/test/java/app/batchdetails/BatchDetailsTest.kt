/*
 * Runs BatchDetailsActivity under Robolectric against a StubServer. Each test signs in as tutor,
 * coowner or student, opens MATH10, SCI8 or ENG5 by code, and waits in idle until both the main
 * looper and the server's request log are quiet. It then checks texts, visibility, started
 * intents, toasts and dialogs. Tests change the batch JSON the server holds through batch(), then
 * reopen, refresh, return from a screen or post a bus event, so the next response carries the
 * change.
 */
package app.batchdetails

import aj.BatchCodeEvent
import aj.BatchUpdateEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.ui.common.liveClasses.AgoraLiveClassesActivity
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.classplus.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity
import co.classplus.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity
import co.shield.yewkp.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import stubs.SignIn
import stubs.StubServer
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import java.util.TimeZone
import javax.imageio.ImageIO

/** The batch overview through the launcher, the stand-in server and the real fragment. */
@RunWith(RobolectricTestRunner::class)
class BatchDetailsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = StubServer()
    private lateinit var url: String
    private lateinit var controller: ActivityController<BatchDetailsActivity>
    private lateinit var activity: BatchDetailsActivity

    @Before
    fun setUp() {
        // Every date and time the screen formats from epoch values, such as 07 Jan 2030, 10:00 AM,
        // is read in UTC, so the assertions match on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // This base address is passed to SignIn in open, so the app's calls reach this server.
        url = server.start()
    }

    @After
    fun tearDown() {
        // JUnit makes a fresh instance, and with it a fresh StubServer, for each test; this stops
        // the one just used.
        server.stop()
    }

    /** Signs the user in and opens the batch screen on the batch with that code, as the launcher does. */
    private fun open(user: String, code: String) {
        // The user string picks the role that signs in; opening a second time within one test
        // signs in again and replaces activity and controller.
        SignIn.signIn(context, server, url, user)
        // setup takes the activity through create, start and resume before idle waits for its
        // loads.
        controller = Robolectric.buildActivity(BatchDetailsActivity::class.java, BatchDetailsActivity.createIntent(context, code)).setup()
        activity = controller.get()
        idle()
    }

    /**
     * Runs the main looper until the app is quiet: the server's answers come on OkHttp's threads, so
     * it waits until no message is due, no request has reached the stand-in server, for 300 ms.
     */
    private fun idle() {
        // quiet counts consecutive 10 ms polls with nothing due on the looper and no new server
        // request; either one resets it to 0, so 30 polls mean about 300 ms of silence. A request
        // seen at poll 20 restarts the count, so the wait runs at least 30 more polls.
        var quiet = 0
        var requests = server.requests.size
        while (quiet < 30) {
            val looper = shadowOf(Looper.getMainLooper())
            if (!looper.isIdle || server.requests.size != requests) {
                looper.idle()
                requests = server.requests.size
                quiet = 0
            } else quiet++
            Thread.sleep(10)
        }
    }
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun shown(id: Int) = view<View>(id).visibility == View.VISIBLE
    private fun inCard(card: Int, id: Int): TextView = view<View>(card).findViewById(id)
    /**
     * Finds the batch whose batchCode matches in the server's batches array, then follows the path
     * keys: batch("MATH10", "coownerSettings") is that batch's coownerSettings object. first
     * throws when no batch has the code; tests edit the returned object in place and reload to see
     * the change.
     */
    private fun batch(code: String, vararg path: String): JsonObject =
        path.fold(server.json("batches").getAsJsonArray("batches").map { it.asJsonObject }.first { it["batchCode"].asString == code }) { o, k -> o.getAsJsonObject(k) }
    private fun click(view: View?) {
        view!!.performClick()
        idle()
    }
    private fun click(id: Int) = click(view<View>(id))
    /**
     * Acts on whichever dialog was shown last, so it must follow the click that opened the
     * expected dialog.
     */
    private fun clickInDialog(id: Int) = click(ShadowDialog.getLatestDialog().findViewById<View>(id))
    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()
    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next started
     * screen, or null when none is left.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity
    /**
     * Explicit intents give their class name; others give their action, such as ACTION_CHOOSER for
     * a share.
     */
    private fun startedScreen() = started()?.let { it.component?.className ?: it.action }
    private fun startedSection() = started()?.getStringExtra(BatchSectionActivity.EXTRA_SECTION)
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** A pull on the swipe layout: it shows its spinner, then calls the fragment's listener. */
    private fun pullToRefresh() {
        val swipe = view<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // Setting isRefreshing only shows the spinner and does not call the listener, so the
        // private mListener field is read by reflection and called directly.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    @Test
    fun tutorOpensBatch() {
        // MATH10 seen by its tutor is the fully filled batch: subjects, course, three entries in
        // rv_batches, attendance, students, faculties, join requests, a scheduled live card and a
        // Zoom card.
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
    fun studentPhotosLoadFromTheirUrlsAndOneThatFailsKeepsThePlaceholder() {
        // An 8 by 8 PNG written to a temp file gives the first student a photo that a file: URL
        // can load; the second student's URL points at a file that does not exist.
        val photo = File.createTempFile("student", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        val students = batch("MATH10").getAsJsonArray("students")
        students[0].asJsonObject.addProperty("imageUrl", photo.toURI().toString())
        students[1].asJsonObject.addProperty("imageUrl", File(photo.parentFile, "missing-${photo.name}").toURI().toString())
        open("tutor", "MATH10")
        val loaded = view<ImageView>(R.id.iv_student_1)
        val end = System.currentTimeMillis() + 10_000
        // The photo decodes off the main thread, so this polls, idling the looper, for up to 10 s
        // until a BitmapDrawable appears.
        while (loaded.drawable !is BitmapDrawable && System.currentTimeMillis() < end) idle()
        assertEquals(8, (loaded.drawable as BitmapDrawable).bitmap.width)
        // The missing file fails to load and leaves the placeholder, while the student's name
        // still becomes the content description.
        assertEquals(R.drawable.ic_profile_placeholder, shadowOf(view<ImageView>(R.id.iv_student_2).drawable).createdFromResId)
        assertEquals("Priya Singh", view<ImageView>(R.id.iv_student_2).contentDescription)
    }

    @Test
    fun studentOpensBatch() {
        open("student", "MATH10")
        // server.requests logs each call as "METHOD path"; a student's screen must not ask for the
        // batch this way.
        assertTrue(server.requests.none { it == "GET /batches/MATH10" })
        assertEquals(3, view<RecyclerView>(R.id.rv_batches).adapter!!.itemCount)
        // Students see no student list, faculty list, timing blocks or share icon.
        assertEquals(listOf(false, false, false, false, false),
            listOf(R.id.ll_students, R.id.ll_faculties, R.id.ll_batch_timings, R.id.ll_batch_no_timings, R.id.iv_share_whatsapp).map { shown(it) })
        assertEquals("Test on Friday · 04 Mar 2024", text(R.id.tv_announcement_title))
        assertEquals(2, view<TextView>(R.id.tv_announcement_description).maxLines)
        assertEquals(true to true, shown(R.id.iv_announcement_attachments) to shown(R.id.tv_view_announcements))
        // Students get the card's subtitle with date, time and teacher, and JOIN NOW instead of GO
        // LIVE.
        assertEquals("Algebra revision on 07 Jan 2030, 10:00 AM with Asha Rao", inCard(R.id.ll_live_stream, R.id.tv_live_subtitle).text.toString())
        assertEquals("JOIN NOW", inCard(R.id.ll_live_stream, R.id.tv_live_join).text.toString())
        assertEquals("Peer challenges", text(R.id.tv_challenges))
        assertEquals("Points won" to "120 points", text(R.id.tv_challenges_subheading2) to text(R.id.tv_challenges_heading2))
        assertEquals("VIEW SCOREBOARD" to "Win points in this week's challenge", text(R.id.tv_challenges_cta) to text(R.id.tv_challenges_footer))
    }

    @Test
    fun pullToRefreshAndBusEventsReload() {
        open("tutor", "MATH10")
        // The name is changed on the server before the pull, so the new name can only come from a
        // reload.
        batch("MATH10").addProperty("name", "Algebra batch")
        pullToRefresh()
        assertEquals("Algebra batch", text(R.id.tv_batch_name))
        // A BatchUpdateEvent on the app's bus reloads too, taking the student count from 5 to 6; a
        // BatchCodeEvent then makes the screen show the code it carries.
        batch("MATH10").addProperty("currentStudentsCount", 6)
        (activity.application as ClassplusApplication).getRxBus().send(BatchUpdateEvent())
        idle()
        assertEquals("Students (6)", text(R.id.tv_total_students))
        (activity.application as ClassplusApplication).getRxBus().send(BatchCodeEvent("SCI8"))
        idle()
        assertEquals("SCI8", text(R.id.tv_batch_code))

        // The same reload by pull is checked for a student, through the recent notice's title.
        open("student", "MATH10")
        batch("MATH10").getAsJsonArray("announcements")[0].asJsonObject.addProperty("title", "Test moved")
        pullToRefresh()
        assertEquals("Test moved · 04 Mar 2024", text(R.id.tv_announcement_title))
    }

    @Test
    fun tutorPromptsAndEmptySectionsOfABareBatch() {
        // SCI8 is the bare batch: no subjects, course, students or join requests, so its fields
        // show prompts instead.
        open("tutor", "SCI8")
        assertEquals("Add subjects" to "Add course", text(R.id.tv_subject) to text(R.id.tv_class))
        assertEquals(0, view<RecyclerView>(R.id.rv_batches).adapter!!.itemCount)
        assertEquals(false to false, shown(R.id.tv_view_all) to shown(R.id.tv_bottom_bar))
        assertEquals("No attendance marked today" to "Mark", text(R.id.tv_attendance) to text(R.id.tv_mark_review_attendance))
        // The faculty block still shows, through ll_faculty_added, while the student, faculty-list
        // and join-request blocks are hidden.
        assertEquals(listOf(false, false, true, false), listOf(R.id.layout_students, R.id.layout_faculties, R.id.ll_faculty_added, R.id.ll_join_requests).map { shown(it) })
        assertEquals("Faculties (0)" to "Add students", text(R.id.tv_faculty_count) to text(R.id.b_done))
    }

    @Test
    fun studentSeesNoBatchBlockWithoutSubjectsOrCourse() {
        open("student", "SCI8")
        // Without subjects or a course the student sees neither block but does see the timings
        // line; with no notices, the empty text replaces the list.
        assertEquals(listOf(false, false, true), listOf(R.id.ll_batches, R.id.ll_course, R.id.tv_batch_timings).map { shown(it) })
        assertEquals(false to true, shown(R.id.ll_announcements) to shown(R.id.tv_announcement_empty))
    }

    @Test
    fun archivedBatchAndTheAvatarStrip() {
        // ENG5 is archived: the label shows, sharing is hidden, edit actions are dimmed to half
        // opacity and the main button offers to unarchive.
        open("tutor", "ENG5")
        assertEquals(true to false, shown(R.id.tv_archive_label) to shown(R.id.iv_share_whatsapp))
        assertEquals("Unarchive batch", text(R.id.b_done))
        assertEquals(listOf(0.5f, 0.5f, 0.5f, 0.5f), listOf(R.id.ctwib_edit_batch_details, R.id.ctwib_add_batch_timings, R.id.tv_add_faculty, R.id.tv_add_student).map { view<View>(it).alpha })
        assertEquals(listOf(true, false, false), listOf(R.id.iv_student_1, R.id.iv_student_2, R.id.iv_student_3).map { shown(it) })
    }

    @Test
    fun shareIconFollowsTheOrganisationsShareFlag() {
        open("tutor", "MATH10")
        // The tutor and coowner sign-ins differ in the organisation's share flag, which picks the
        // WhatsApp icon or the generic share icon.
        assertEquals(R.drawable.ic_whatsapp_share, shadowOf(view<ImageView>(R.id.iv_share_whatsapp).drawable).createdFromResId)
        open("coowner", "MATH10")
        assertEquals(R.drawable.ic_share_with_bg, shadowOf(view<ImageView>(R.id.iv_share_whatsapp).drawable).createdFromResId)
    }

    @Test
    fun markAttendanceAndAddStudents() {
        open("tutor", "MATH10")
        click(R.id.b_done)
        // With students present, the main button opens the attendance section.
        assertEquals(BatchSectionActivity.SECTION_ATTENDANCE, startedSection())
        click(R.id.tv_add_student)
        // Add student hands the batch code over under PARAM_BATCH_CODE.
        assertEquals("MATH10", started()!!.getStringExtra("PARAM_BATCH_CODE"))
        open("tutor", "SCI8")
        // On SCI8, with no students, the same button adds students from contacts.
        click(R.id.b_done)
        assertEquals(AddStudentFromContactsActivity::class.java.name, startedScreen())
    }

    @Test
    fun coownersNeedTheAttendanceAndStudentPermissions() {
        // A coowner without attendance or student-management permission gets a toast and no screen
        // for either action.
        open("coowner", "MATH10")
        click(R.id.b_done)
        assertEquals("You don't have access to do this. Ask the batch owner.", toast())
        // Cleared so the next assertion can't pass on the toast already shown.
        ShadowToast.reset()
        click(R.id.tv_add_student)
        assertEquals(null to "You don't have access to do this. Ask the batch owner.", started() to toast())
        // Both permissions are granted on the server, and reopening picks them up.
        batch("MATH10", "coownerSettings").addProperty("attendancePermission", 1)
        batch("MATH10", "coownerSettings").addProperty("studentManagementPermission", 1)
        open("coowner", "MATH10")
        click(R.id.b_done)
        assertEquals(BatchSectionActivity.SECTION_ATTENDANCE, startedSection())
        click(R.id.tv_add_student)
        assertEquals(AddStudentFromContactsActivity::class.java.name, startedScreen())
    }

    @Test
    fun addFacultyIsForTheOwner() {
        open("tutor", "MATH10")
        click(R.id.tv_add_faculty)
        // The owner's add-faculty sheet offers manual entry first and a second option after it.
        assertEquals("Add new faculty", dialogText(R.id.tv_option_header))
        clickInDialog(R.id.tv_option_1)
        val manual = started()!!
        // Manual entry starts CownerDetailsActivity with param_cowner_type 78.
        assertEquals(CownerDetailsActivity::class.java.name to 78, manual.component!!.className to manual.getIntExtra("param_cowner_type", 0))
        batch("MATH10").getAsJsonArray("faculties").add(JsonObject().apply { addProperty("id", 103); addProperty("name", "Kiran Das") })
        // Returning RESULT_OK from that screen reloads the batch, so the faculty added on the
        // server raises the count from 2 to 3.
        shadowOf(activity).receiveResult(manual, Activity.RESULT_OK, null)
        idle()
        assertEquals("Faculties (3)", text(R.id.tv_faculty_count))
        click(R.id.tv_add_faculty)
        clickInDialog(R.id.tv_option_2)
        assertEquals(true, started()!!.getBooleanExtra("PARAM_ADD_FACULTY", false))
        open("coowner", "MATH10")
        click(R.id.tv_add_faculty)
        assertEquals("Only the batch owner can do this", toast())
    }

    @Test
    fun editBatchCourseSubjectsAndTimings() {
        open("tutor", "SCI8")
        // The edit icon, the course line and the subject line all open the details section.
        for (id in listOf(R.id.ctwib_edit_batch_details, R.id.tv_class, R.id.tv_subject)) {
            click(id)
            assertEquals(BatchSectionActivity.SECTION_DETAILS, startedSection())
        }
        click(R.id.ctwib_add_batch_timings)
        // On SCI8, adding timings first shows a Missing info dialog whose confirm opens the
        // details section.
        assertEquals("Missing info", dialogText(R.id.tv_dialog_title))
        clickInDialog(R.id.tv_dialog_confirm)
        assertEquals(BatchSectionActivity.SECTION_DETAILS, startedSection())
        open("tutor", "MATH10")
        batch("MATH10").addProperty("name", "Algebra batch")
        click(R.id.tv_view_all)
        assertEquals("Algebra batch", text(R.id.tv_batch_name))
        open("student", "MATH10")
        click(R.id.tv_view_announcements)
        assertEquals(BatchSectionActivity.SECTION_TIMINGS, startedSection())
    }

    @Test
    fun editingNeedsTheEditPermissionAndAnUnarchivedBatch() {
        // A coowner with batchEditPermission 0 can neither edit details nor add timings.
        batch("SCI8", "coownerSettings").addProperty("batchEditPermission", 0)
        open("coowner", "SCI8")
        click(R.id.ctwib_edit_batch_details)
        assertEquals(null to "You don't have access to do this. Ask the batch owner.", started() to toast())
        ShadowToast.reset()
        click(R.id.ctwib_add_batch_timings)
        assertEquals("You don't have access to do this. Ask the batch owner.", toast())
        open("tutor", "ENG5")
        ShadowToast.reset()
        click(R.id.ctwib_edit_batch_details)
        // On an archived batch even the owner is stopped, with the archive message.
        assertEquals(null to "This batch is archived. Unarchive it to make changes.", started() to toast())
    }

    @Test
    fun unarchiveIsForTheOwner() {
        open("coowner", "ENG5")
        click(R.id.b_done)
        // Only the owner may unarchive; a coowner is told to ask.
        assertEquals("Ask the batch owner to unarchive this batch", toast())
        open("tutor", "ENG5")
        click(R.id.b_done)
        assertEquals("Unarchive batch?", dialogText(R.id.tv_dialog_title))
        clickInDialog(R.id.tv_dialog_confirm)
        // Confirming makes the server store isArchive 0, and the screen returns to its unarchived
        // state.
        assertEquals(0, batch("ENG5")["isArchive"].asInt)
        assertEquals("Batch unarchived" to false, toast() to shown(R.id.tv_archive_label))
        assertEquals("Mark attendance", text(R.id.b_done))
    }

    @Test
    fun shareByTheOrganisationsFlag() {
        open("tutor", "MATH10")
        click(R.id.iv_share_whatsapp)
        val whatsapp = started()!!
        // The WhatsApp intent carries the batch name and code in its text, while the coowner's
        // flag leads to the system chooser.
        assertEquals("com.whatsapp" to "Join my batch Class 10 Maths with the code MATH10", whatsapp.`package` to whatsapp.getStringExtra(Intent.EXTRA_TEXT))
        open("coowner", "MATH10")
        click(R.id.iv_share_whatsapp)
        assertEquals(Intent.ACTION_CHOOSER, startedScreen())
    }

    @Test
    fun openTheRecentNoticeWithStoragePermissionBelowQ() {
        open("student", "MATH10")
        click(R.id.layout_recent_announcement)
        val notice = started()!!
        assertEquals("Test on Friday" to BatchSectionActivity.SECTION_NOTICE, notice.getStringExtra(BatchSectionActivity.EXTRA_TITLE) to notice.getStringExtra(BatchSectionActivity.EXTRA_SECTION))
        // SDK_INT is forced to P, below Q, where opening the notice first asks for storage write
        // permission and starts nothing.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            click(R.id.layout_recent_announcement)
            assertEquals(null, startedSection())
            assertEquals(listOf("android.permission.WRITE_EXTERNAL_STORAGE"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        } finally {
            // Reset in finally so a failed assertion can't leave SDK_INT at P for later tests.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun goLiveOrJoinOpensTheLiveClassAndReloadsOnReturn() {
        open("tutor", "MATH10")
        click(view<View>(R.id.ll_live_stream).findViewById(R.id.tv_live_join))
        val live = started()!!
        // The tutor's join opens the live-class screen in the card's deeplink mode, with the batch
        // name; the student's card carries a different mode.
        assertEquals(listOf(AgoraLiveClassesActivity::class.java.name, "MM_NEW_SCHEDULED", "Class 10 Maths"),
            listOf(live.component!!.className, live.getStringExtra(AgoraLiveClassesActivity.PARAM_MODE), live.getStringExtra(AgoraLiveClassesActivity.PARAM_BATCH_NAME)))
        batch("MATH10").addProperty("name", "Algebra batch")
        // Pausing and resuming the activity reloads it, so the name changed on the server appears.
        controller.pause().resume()
        idle()
        assertEquals("Algebra batch", text(R.id.tv_batch_name))
        open("student", "MATH10")
        click(view<View>(R.id.ll_live_stream).findViewById(R.id.tv_live_join))
        assertEquals("AGORA_SCHEDULED", started()!!.getStringExtra(AgoraLiveClassesActivity.PARAM_MODE))
    }

    @Test
    fun liveCardNoStudentsGateAndCreditsPrompt() {
        open("tutor", "SCI8")
        assertEquals("Your live class credits are used up", inCard(R.id.ll_live_stream, R.id.tv_live_credits_warning).text.toString())
        click(inCard(R.id.ll_live_stream, R.id.tv_live_join))
        // With no students, joining first asks to add them, and the confirm opens the contacts
        // screen.
        assertEquals("No students added", dialogText(R.id.tv_dialog_title))
        clickInDialog(R.id.tv_dialog_confirm)
        assertEquals(AddStudentFromContactsActivity::class.java.name, startedScreen())
        batch("SCI8", "coownerSettings").addProperty("studentManagementPermission", 0)
        open("coowner", "SCI8")
        click(inCard(R.id.ll_live_stream, R.id.tv_live_join))
        // A coowner without student-management permission gets a toast instead of that dialog.
        assertEquals("Please add students to the batch first", toast())

        batch("SCI8").addProperty("currentStudentsCount", 3)
        open("tutor", "SCI8")
        click(inCard(R.id.ll_live_stream, R.id.tv_live_join))
        // With students but no credits, the credits prompt shows; its confirm starts a screen
        // carrying the exhausted-credits message as a parcelable.
        assertEquals("Credits used up", dialogText(R.id.tv_dialog_title))
        clickInDialog(R.id.tv_dialog_confirm)
        assertNotNull(started()!!.getParcelableExtra<android.os.Parcelable>("PARAM_CREDIT_EXHAUST_MESSAGE"))
        // Without a prompt title, no dialog opens and nothing starts: the latest dialog is still
        // the one from before the tap.
        batch("SCI8", "liveCard", "cta", "creditsExhaustedPrompt").remove("title")
        open("tutor", "SCI8")
        val dialog = ShadowDialog.getLatestDialog()
        click(inCard(R.id.ll_live_stream, R.id.tv_live_join))
        assertEquals(dialog to null, ShadowDialog.getLatestDialog() to started())
    }

    @Test
    fun studentsNeedAnEligibleCardToJoin() {
        // Setting isLiveClassEligible to 0 on the student's card turns the join into an info
        // dialog and starts nothing.
        batch("MATH10", "studentView", "liveCard").addProperty("isLiveClassEligible", 0)
        open("student", "MATH10")
        click(inCard(R.id.ll_live_stream, R.id.tv_live_join))
        assertEquals(null, started())
        assertEquals("Algebra revision on ", dialogText(R.id.tv_live_card_info_text))
    }

    @Test
    fun scheduledCardSwitchesToGoLiveOrJoinNowAtItsTime() {
        open("student", "MATH10")
        // idleFor advances the looper's clock; a class in 2030 is still far off after a minute, so
        // the subtitle is unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals("Algebra revision on 07 Jan 2030, 10:00 AM with Asha Rao", inCard(R.id.ll_live_stream, R.id.tv_live_subtitle).text.toString())
        // With paramOne "1000", the student's card switches to JOIN NOW and its started text
        // within 5 ms, and the tutor's card, given the same change, shows the go-live text.
        batch("MATH10", "studentView", "liveCard", "cta", "deeplink").addProperty("paramOne", "1000")
        open("student", "MATH10")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        assertEquals("JOIN NOW" to "The class has started. Click on join now.",
            inCard(R.id.ll_live_stream, R.id.tv_live_join).text.toString() to inCard(R.id.ll_live_stream, R.id.tv_live_subtitle).text.toString())
        batch("MATH10", "liveCard", "cta", "deeplink").apply { addProperty("screen", "AGORA_SCHEDULED"); addProperty("paramOne", "1000") }
        open("tutor", "MATH10")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        assertEquals("It's time for the class. Click on go live.", inCard(R.id.ll_live_stream, R.id.tv_live_subtitle).text.toString())
    }

    @Test
    fun emblemShowsTimesDatesOrItsText() {
        val emblem = batch("MATH10", "liveCard", "emblem")
        // The removals accumulate on the same emblem object: the first pass drops only the end
        // time and shows the start, and the second drops the start too and hides the emblem.
        for ((drop, shown) in listOf("endDateEpoch" to "07 Jan 2030, 10:00 AM", "startDateEpoch" to null)) {
            emblem.remove(drop)
            open("tutor", "MATH10")
            if (shown != null) assertEquals(shown, inCard(R.id.ll_live_stream, R.id.tv_live_emblem).text.toString())
            else assertEquals(View.GONE, inCard(R.id.ll_live_stream, R.id.tv_live_emblem).visibility)
        }
        // With only an end time, the emblem shows " - " and that time, 07 Jan 2030, 11:00 AM in
        // UTC.
        emblem.addProperty("endDateEpoch", 1894014000000)
        open("tutor", "MATH10")
        assertEquals(" - 07 Jan 2030, 11:00 AM", inCard(R.id.ll_live_stream, R.id.tv_live_emblem).text.toString())
    }

    @Test
    fun liveCardSheetEditsDeletesOrStartsNew() {
        open("tutor", "MATH10")
        // The edit icon opens a sheet: option 1 edits the session, option 3 starts a new class
        // with type batch, id 11 and the batch name, and option 2 deletes.
        val edit = view<View>(R.id.ll_live_stream).findViewById<View>(R.id.iv_live_edit)
        click(edit)
        clickInDialog(R.id.tv_option_1)
        assertEquals("9001", started()!!.getStringExtra(AgoraLiveClassesActivity.PARAM_SESSION_ID))
        click(edit)
        clickInDialog(R.id.tv_option_3)
        val startNew = started()!!
        assertEquals(listOf("batch", "11", "Class 10 Maths"), listOf(AgoraLiveClassesActivity.PARAM_TYPE, AgoraLiveClassesActivity.PARAM_ID, "PARAM_BATCH_NAME").map { startNew.getStringExtra(it) })
        click(edit)
        clickInDialog(R.id.tv_option_2)
        assertEquals("Remove live class?", dialogText(R.id.tv_dialog_title))
        clickInDialog(R.id.tv_dialog_confirm)
        // Confirming removal deletes liveCard on the server, shows a toast and hides the card.
        assertEquals(null to "Deleted successfully", batch("MATH10")["liveCard"] to toast())
        assertEquals(false, shown(R.id.ll_live_stream))
    }

    @Test
    fun zoomCardJoinsWithTheSameGates() {
        open("tutor", "MATH10")
        click(inCard(R.id.ll_zoom_live, R.id.tv_live_join))
        // Both the join button and a tap on the Zoom card open its meeting address.
        assertEquals("https://zoom.example.com/j/555", started()!!.dataString)
        click(R.id.ll_zoom_live)
        assertEquals("https://zoom.example.com/j/555", started()!!.dataString)
        // SCI8 gets a copy of MATH10's Zoom card, so the gate can be checked on a coowner without
        // student-management permission.
        batch("SCI8").add("zoomLiveCard", batch("MATH10", "zoomLiveCard").deepCopy())
        batch("SCI8", "coownerSettings").addProperty("studentManagementPermission", 0)
        open("coowner", "SCI8")
        click(R.id.ll_zoom_live)
        assertEquals(null to "You don't have access to do this. Ask the batch owner.", started() to toast())
    }

    @Test
    fun scoreboardLinksOpenTheirPages() {
        open("student", "MATH10")
        click(R.id.tv_challenges_cta)
        assertEquals("https://challenges.example.com/scoreboard/MATH10", started()!!.getStringExtra(CMSWebviewActivity.PARAM_CMS_URL))
        click(R.id.ll_challenges_footer)
        assertEquals("https://challenges.example.com/weekly/MATH10", started()!!.getStringExtra(CMSWebviewActivity.PARAM_CMS_URL))
    }

    @Test
    fun partsOfTheBatchShowWhatTheAppHas() {
        // The server's MATH10 JSON, parsed with Gson, is passed to each section screen through
        // createIntent.
        val model = Gson().fromJson(batch("MATH10"), BatchList::class.java)
        val expected = mapOf(
            BatchSectionActivity.SECTION_STUDENTS to "Ravi Kumar", BatchSectionActivity.SECTION_ATTENDANCE to "Ravi Kumar",
            BatchSectionActivity.SECTION_JOIN_REQUESTS to "2 join requests", BatchSectionActivity.SECTION_FACULTIES to "Vikram Shah",
            BatchSectionActivity.SECTION_TIMINGS to "Friday: 16:00 - 17:30", BatchSectionActivity.SECTION_DETAILS to "Course: JEE Foundation",
        )
        for ((section, line) in expected) {
            val screen = Robolectric.buildActivity(BatchSectionActivity::class.java, BatchSectionActivity.createIntent(context, section, model)).setup().get()
            idle()
            // Each section screen must show its expected line somewhere in its view tree; the
            // section name labels a failure.
            assertTrue(section, texts(screen.window.decorView).contains(line))
        }
    }

    /**
     * Collects every TextView's text depth-first through nested ViewGroups; other views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
