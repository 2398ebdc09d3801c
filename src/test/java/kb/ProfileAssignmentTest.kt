/*
 * Drives the student profile's first pager page through ProfileHarness and checks what it lists,
 * the empty message each user gets, and how the filter sheet turns picks into the query of the
 * /assignments request. Each test runs inside a harness opened with use, so the activity is closed
 * and the server stopped even when an assertion fails. Most tests first wait for the unfiltered
 * titles, so that row 0 is in place before openSheet clicks it as the filter entry. They then act
 * on the sheet and compare both the rendered titles and lastQuery, which decodes the latest
 * matching request's query into a map.
 */
package kb

import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.TextView
import co.shield.yewkp.R
import kb.ProfileHarness.Companion.daysAgo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The student profile's Assignments tab, its empty states and its filter sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ProfileAssignmentTest {

    /**
     * Every assignment title the "student" user gets unfiltered, top to bottom; awaitEquals
     * compares whole lists, so both the members and their order must match.
     */
    private val all = listOf(
        "Kinematics worksheet", "Algebra practice", "Acids and bases lab report", "Quadratic equations set",
        "Cell structure diagram", "Essay: my favourite book", "Number theory problems", "Listening exercise"
    )

    /**
     * Uses findViewById's result without a null check, so a missing id fails the test at once.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Checks the radio directly, without the harness's click, so no looper idling follows; the
     * apply click that comes next does the idling.
     */
    private fun check(dialog: Dialog, id: Int) = dialog.findViewById<RadioGroup>(R.id.rg_time_group).check(id)

    @Test
    fun listsTheStudentsAssignmentsAndOpensOnesPage() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        // Row 0 of the list is the filter entry, and its text is the header; with no filter
        // applied it reads "Filter".
        assertEquals("Filter", p.header(page))
        // Child 1 is the first assignment row, right below the header; its subtitle joins the
        // batch name and a date two days back in daysAgo's "dd MMM yyyy" form.
        assertEquals("Physics Class 10 · ${daysAgo(2)}", text(p.list(page).getChildAt(1), R.id.tv_row_subtitle))
        p.rowTitled(page, "Kinematics worksheet").performClick()
        // openedUrl returns the URL extra only when the started activity is CMSWebviewActivity, so
        // a null here would mean that no web page opened.
        assertEquals("https://example.com/assignments/1", p.openedUrl())
    }

    @Test
    fun emptyStateNamesWhoHasNoAssignments() {
        // The same student, 202, seen by three users gives three wordings; each entry gets its own
        // harness so that the sign-ins stay apart.
        mapOf(
            "tutor" to "Nisha Verma has not been given any assignment yet",
            "parent" to "Your ward has not been given any assignment yet",
            "student2" to "You have not been given any assignment yet"
        ).forEach { (user, message) ->
            ProfileHarness(user, 202).use { p ->
                val page = p.page(0)
                p.awaitEquals(message) { text(page, R.id.empty_text) }
                // Unfiltered emptiness hides the list outright, unlike the filtered case further
                // down, where the list stays visible.
                assertEquals(View.VISIBLE, page.findViewById<View>(R.id.empty_view).visibility)
                assertEquals(View.GONE, p.list(page).visibility)
            }
        }
    }

    @Test
    fun filtersByBatchCourseAndTestTypeOnApply() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        val sheet = p.openSheet(page)
        // Sheet rows are CheckBoxes; picking them by text keeps the test independent of row order.
        p.items(sheet, R.id.rv_Batches).first { it.text == "Physics Class 10" }.performClick()
        p.items(sheet, R.id.rv_courses).first { it.text == "Olympiad Maths" }.performClick()
        p.click(sheet, R.id.chk_onlinetest)
        // The counter changes on the click itself, before apply, and counts only batches, so the
        // course pick leaves it at one.
        assertEquals("1 batch selected", text(sheet.window!!.decorView, R.id.tv_batches_count))
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Kinematics worksheet", "Algebra practice", "Number theory problems")) { p.titles(page) }
        // The query carries ids, not names: the two picks arrive as batchIds 11 and courseIds 22,
        // and the online box as testTypes 1, next to tabCategory 1, which every request from this
        // page has.
        assertEquals(mapOf("tabCategory" to "1", "batchIds" to "11", "courseIds" to "22", "testTypes" to "1"), p.lastQuery("/assignments"))
        assertEquals("Filters applied", p.header(page))
        // Apply both reloads the list and dismisses the sheet.
        assertFalse(sheet.isShowing)
        val again = p.openSheet(page)
        // A reopened sheet restores the applied course, both as its checkbox and in the course
        // counter.
        assertTrue(p.items(again, R.id.rv_courses).first { it.text == "Olympiad Maths" }.isChecked)
        assertEquals("1 course selected", text(again.window!!.decorView, R.id.tv_Courses_count))
    }

    @Test
    fun filtersThatMatchNothingShowTheFilteredEmptyStateAboveTheFilterEntry() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        val sheet = p.openSheet(page)
        p.items(sheet, R.id.rv_Batches).first { it.text == "Physics Class 10" }.performClick()
        p.click(sheet, R.id.chk_offlinetest)
        p.click(sheet, R.id.btn_apply_payment_filter)
        // Physics with offline tests matches nothing, which gives the filtered wording of the
        // empty text.
        p.awaitEquals("Your filters returned no results") { text(page, R.id.empty_text) }
        // The list stays visible so that its header row, the way back into the sheet, remains;
        // titles is still empty because the header has no row title.
        assertEquals(View.VISIBLE, p.list(page).visibility)
        assertEquals(listOf<String>(), p.titles(page))
    }

    @Test
    fun aDatePresetSendsItsStartDateOnly() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        val sheet = p.openSheet(page)
        // radio_btn_two is a preset: the request gets a startDate 14 days back and no endDate.
        check(sheet, R.id.radio_btn_two)
        p.click(sheet, R.id.btn_apply_payment_filter)
        // Four of the eight assignments fall within that window.
        p.awaitEquals(4) { p.titles(page).size }
        assertEquals(mapOf("tabCategory" to "1", "startDate" to daysAgo(14)), p.lastQuery("/assignments"))
        // A second harness, opened while the first is still in use, checks that the fresh session
        // shows the unfiltered empty message.
        ProfileHarness("tutor", 202).use { other ->
            val otherPage = other.page(0)
            other.awaitEquals("Nisha Verma has not been given any assignment yet") { text(otherPage, R.id.empty_text) }
        }
    }

    @Test
    fun customRangeIsRequestedAsSoonAsTheEndDateIsPicked() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        val sheet = p.openSheet(page)
        p.click(sheet, R.id.radio_btn_three)
        // The custom-range radio closes the sheet at once and leaves a date picker open instead.
        assertFalse(sheet.isShowing)
        p.pickDate(15)
        // The first pick sets the start and the second the end; the request goes out on the second
        // pick, without any apply click.
        p.pickDate(4)
        p.awaitEquals(listOf("Acids and bases lab report", "Quadratic equations set")) { p.titles(page) }
        assertEquals(mapOf("tabCategory" to "1", "startDate" to daysAgo(15), "endDate" to daysAgo(4)), p.lastQuery("/assignments"))
        // After the picker closes, the fragment keeps the custom radio as its selected date
        // option.
        assertEquals(R.id.radio_btn_three, (p.activity.supportFragmentManager.fragments.first { it is ProfileAssignmentFragment }
            as ProfileAssignmentFragment).selectedDateRadioId)
    }

    @Test
    fun closeRollsBackUnappliedChoicesAndClearAllTakesEffectOnApply() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        var sheet = p.openSheet(page)
        // Index 0 picks whichever row comes first, so the rollback check does not depend on names.
        p.items(sheet, R.id.rv_Batches)[0].performClick()
        p.items(sheet, R.id.rv_courses)[0].performClick()
        p.click(sheet, R.id.chk_onlinetest)
        val requests = p.server.requests.size
        // Close discards all three picks and sends nothing, as the unchanged request count and
        // titles show.
        p.click(sheet, R.id.iv_close)
        sheet = p.openSheet(page)
        assertFalse(p.items(sheet, R.id.rv_Batches)[0].isChecked)
        assertFalse(p.items(sheet, R.id.rv_courses)[0].isChecked)
        assertFalse(sheet.findViewById<CheckBox>(R.id.chk_onlinetest).isChecked)
        assertEquals(requests, p.server.requests.size)
        assertEquals(all, p.titles(page))

        p.items(sheet, R.id.rv_Batches)[0].performClick()
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Kinematics worksheet")) { p.titles(page) }
        assertEquals(mapOf("tabCategory" to "1", "batchIds" to "11"), p.lastQuery("/assignments"))
        sheet = p.openSheet(page)
        // Clear all unchecks at once, but the list keeps its filtered rows until apply is clicked.
        p.click(sheet, R.id.tv_clear_all_button)
        assertFalse(p.items(sheet, R.id.rv_Batches)[0].isChecked)
        assertEquals(listOf("Kinematics worksheet"), p.titles(page))
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(all) { p.titles(page) }
        // With nothing picked, apply sends only tabCategory, and the header returns to "Filter".
        assertEquals(mapOf("tabCategory" to "1"), p.lastQuery("/assignments"))
        assertEquals("Filter", p.header(page))
    }

    @Test
    fun pullToRefreshClearsTheFiltersAndReloadsEverything() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        var sheet = p.openSheet(page)
        p.items(sheet, R.id.rv_Batches)[0].performClick()
        p.items(sheet, R.id.rv_courses).first { it.text == "Olympiad Maths" }.performClick()
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Kinematics worksheet", "Algebra practice", "Number theory problems")) { p.titles(page) }
        // refresh calls the SwipeRefreshLayout's listener directly through reflection, so no
        // gesture runs; the reload drops every filter.
        p.refresh(page)
        p.awaitEquals(all) { p.titles(page) }
        assertEquals(mapOf("tabCategory" to "1"), p.lastQuery("/assignments"))
        sheet = p.openSheet(page)
        assertFalse(p.items(sheet, R.id.rv_Batches)[0].isChecked)
        // The reopened sheet shows none of the picks from before the refresh.
        assertEquals("0 batches selected", text(sheet.window!!.decorView, R.id.tv_batches_count))
        p.pickCustomRange(sheet, 15, 4)
        // The range request comes after the pickers close, so the test waits on the query itself
        // rather than asserting it once.
        p.awaitEquals(mapOf("tabCategory" to "1", "startDate" to daysAgo(15), "endDate" to daysAgo(4))) { p.lastQuery("/assignments") }
    }

    @Test
    fun selectAllAndViewMoreOverFiveItems() = ProfileHarness("student").use { p ->
        val page = p.page(0)
        p.awaitEquals(all) { p.titles(page) }
        val sheet = p.openSheet(page)
        val root = sheet.window!!.decorView
        // Only five batch rows render until VIEW MORE is clicked; the toggle shows for this
        // student's batches, while the course toggle stays hidden.
        assertEquals(5, p.items(sheet, R.id.rv_Batches).size)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tv_view_more_less).visibility)
        assertEquals("VIEW MORE", text(root, R.id.tv_view_more_less))
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_courses_view_more_less).visibility)
        p.click(sheet, R.id.tv_view_more_less)
        assertEquals("VIEW LESS", text(root, R.id.tv_view_more_less))
        assertEquals(6, p.items(sheet, R.id.rv_Batches).size)

        p.click(sheet, R.id.tv_select_all)
        assertTrue(p.items(sheet, R.id.rv_Batches).all(CheckBox::isChecked))
        // Select all checks all six rows, the counter follows, and the label flips to "Unselect
        // all".
        assertEquals("6 batches selected", text(root, R.id.tv_batches_count))
        assertEquals("Unselect all", text(root, R.id.tv_select_all))
        p.click(sheet, R.id.tv_courses_select_all)
        assertTrue(p.items(sheet, R.id.rv_courses).all(CheckBox::isChecked))
        // A second tap on the same control unchecks every batch row and resets the counter to
        // zero.
        p.click(sheet, R.id.tv_select_all)
        assertTrue(p.items(sheet, R.id.rv_Batches).none(CheckBox::isChecked))
        assertEquals("0 batches selected", text(root, R.id.tv_batches_count))
    }
}
