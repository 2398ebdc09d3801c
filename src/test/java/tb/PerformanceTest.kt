/*
 * Runs the student profile's pages 1 and 2, the batch and course test lists, through
 * ProfileHarness, checking rows with scores, which rows open a solution page, the empty texts, and
 * how filter picks become the /performance query. Every expected page 1 query carries tabCategory
 * 2 and subTabId 2. Two tests change the StubServer's profiles JSON, one after launch and before
 * page 2's sheet is opened, the other through the harness's prepare block before launch, to reach
 * list sizes and sheet layouts the default data lacks.
 */
package tb

import android.view.View
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.TextView
import co.shield.yewkp.R
import com.google.gson.JsonObject
import kb.ProfileHarness
import kb.ProfileHarness.Companion.daysAgo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The student profile's Performance sub-tabs, their solution pages, empty states and filters. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class PerformanceTest {

    /**
     * Page 1's unfiltered titles in order; both the "student" and "parent" users get this list.
     */
    private val batchTests = listOf(
        "Motion unit test", "Periodic table quiz", "Trigonometry practice", "Cell biology long answers", "Grammar test"
    )

    /**
     * Same lookup as in the assignment tests, with no null check on the found view.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun listsTestsWithResultsPerSubTab() = ProfileHarness("parent").use { p ->
        val page = p.page(1)
        p.awaitEquals(batchTests) { p.titles(page) }
        val row = p.rowTitled(page, "Motion unit test")
        // The subtitle joins the batch, a date four days back and the test type with " · ".
        assertEquals("Physics Class 10 · ${daysAgo(4)} · Online test", text(row, R.id.tv_row_subtitle))
        assertEquals("42/50", text(row, R.id.tv_row_trailing))
        // A test that was not attempted shows "Not attempted" where an attempted one shows score
        // over maximum, such as "42/50".
        assertEquals("Not attempted", text(p.rowTitled(page, "Grammar test"), R.id.tv_row_trailing))
        val courses = p.page(2)
        p.awaitEquals(listOf("Foundation mock 1", "Olympiad practice set", "Speaking assessment")) { p.titles(courses) }
        // Page 2 rows name the course instead of a batch, in the same subtitle layout.
        assertEquals("JEE Foundation · ${daysAgo(6)} · Online test", text(p.rowTitled(courses, "Foundation mock 1"), R.id.tv_row_subtitle))
    }

    @Test
    fun onlyOnlinePracticeAndSubjectiveTestsWithAValidSolutionUrlOpenIt() = ProfileHarness("student").use { p ->
        val opened = listOf(1 to batchTests, 2 to listOf("Foundation mock 1", "Olympiad practice set", "Speaking assessment"))
            .flatMap { (index, titles) ->
                val page = p.page(index)
                p.awaitEquals(titles) { p.titles(page) }
                // Robolectric's nextStartedActivity removes the intent it returns, so reading
                // openedUrl right after each click pairs every title only with what that click
                // started, or with null.
                titles.map { p.rowTitled(page, it).performClick(); it to p.openedUrl() }
            }.toMap()
        // Online, practice and subjective tests with a full https URL open it; offline tests,
        // empty or scheme-less URLs and non-URLs open nothing.
        assertEquals(mapOf(
            "Motion unit test" to "https://example.com/solutions/101", // online
            "Periodic table quiz" to null, // offline, valid URL
            "Trigonometry practice" to "https://example.com/solutions/103", // practice
            "Cell biology long answers" to null, // subjective, not a URL
            "Grammar test" to null, // online, empty URL
            "Foundation mock 1" to "https://example.com/solutions/201",
            "Olympiad practice set" to null, // practice, no scheme
            "Speaking assessment" to "https://example.com/solutions/203" // subjective
        ), opened)
    }

    @Test
    fun emptyStateForStudentParentOthersAndFilters() {
        // Student 202 seen by three users: the title differs for each, and the subtitle is shared.
        mapOf(
            "student2" to "Nisha Verma has not attempted any test yet",
            "parent" to "Your ward hasn't attempted any test yet",
            "tutor" to "No tests attempted yet"
        ).forEach { (user, title) ->
            ProfileHarness(user, 202).use { p ->
                val page = p.page(1)
                p.awaitEquals(title) { text(page, R.id.tv_empty_title) }
                assertEquals("Tests the student attempts will show here with their results", text(page, R.id.tv_empty_subtitle))
                assertEquals(View.VISIBLE, page.findViewById<View>(R.id.layout_empty_state).visibility)
            }
        }
        ProfileHarness("student").use { p ->
            val page = p.page(1)
            p.awaitEquals(batchTests) { p.titles(page) }
            val sheet = p.openSheet(page)
            // radio_btn_one together with offline tests leaves nothing, which switches the title
            // to the filtered wording and clears the subtitle.
            sheet.findViewById<RadioGroup>(R.id.rg_time_group).check(R.id.radio_btn_one)
            p.click(sheet, R.id.chk_offlinetest)
            p.click(sheet, R.id.btn_apply_payment_filter)
            p.awaitEquals("Your filters returned no results. Pull down to refresh") { text(page, R.id.tv_empty_title) }
            assertEquals("", text(page, R.id.tv_empty_subtitle))
            assertEquals("Filters applied", p.header(page))
        }
        ProfileHarness("tutor", 202).use { p ->
            val page = p.page(1)
            // A fresh tutor session opened afterwards shows the plain title again.
            p.awaitEquals("No tests attempted yet") { text(page, R.id.tv_empty_title) }
        }
    }

    @Test
    fun filtersByBatchDateAndPracticeOrSubjectiveTestTypes() = ProfileHarness("student").use { p ->
        val page = p.page(1)
        p.awaitEquals(batchTests) { p.titles(page) }
        var sheet = p.openSheet(page)
        // Page 1's sheet shows only the batch section and hides the course one.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.batches_layout).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.courses_layout).visibility)
        p.click(sheet, R.id.chk_practiceTest)
        p.click(sheet, R.id.chk_subjectiveTest)
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Trigonometry practice", "Cell biology long answers")) { p.titles(page) }
        // The two type boxes are sent as one comma-separated testTypes value, "3,4".
        assertEquals(mapOf("tabCategory" to "2", "subTabId" to "2", "testTypes" to "3,4"), p.lastQuery("/performance"))

        sheet = p.openSheet(page)
        // The earlier type picks stay in force, so this apply adds batch 13 and a start 14 days
        // back to them; expected maps compare by entries, so key order does not matter.
        p.items(sheet, R.id.rv_Batches).first { it.text == "Maths Class 10" }.performClick()
        sheet.findViewById<RadioGroup>(R.id.rg_time_group).check(R.id.radio_btn_two)
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Trigonometry practice")) { p.titles(page) }
        assertEquals(mapOf("tabCategory" to "2", "subTabId" to "2", "batchIds" to "13", "startDate" to daysAgo(14), "testTypes" to "3,4"),
            p.lastQuery("/performance"))

        // Page 2's sheet filters apart from page 1: picking one course leaves only its test.
        val courses = p.page(2)
        p.awaitEquals(3) { p.titles(courses).size }
        sheet = p.openSheet(courses)
        p.items(sheet, R.id.rv_courses).first { it.text == "Spoken English" }.performClick()
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Speaking assessment")) { p.titles(courses) }
    }

    @Test
    fun closeRollsBackBatchPicksAnAppliedRangeOutlastsClearAllAndCloseAndPullToRefreshReloadsUnfiltered() =
        ProfileHarness("student").use { p ->
        val page = p.page(1)
        p.awaitEquals(batchTests) { p.titles(page) }
        var sheet = p.openSheet(page)
        p.items(sheet, R.id.rv_Batches)[0].performClick()
        p.click(sheet, R.id.chk_onlinetest)
        // The request count taken before close shows that closing sent nothing.
        val requests = p.server.requests.size
        p.click(sheet, R.id.iv_close)
        sheet = p.openSheet(page)
        assertFalse(p.items(sheet, R.id.rv_Batches)[0].isChecked)
        assertFalse(sheet.findViewById<CheckBox>(R.id.chk_onlinetest).isChecked)
        assertEquals(requests, p.server.requests.size)

        p.pickCustomRange(sheet, 15, 4)
        // The range goes out on the second date pick; waiting for its endDate confirms that it
        // arrived.
        p.awaitEquals(daysAgo(4)) { p.lastQuery("/performance")["endDate"] }
        sheet = p.openSheet(page)
        p.click(sheet, R.id.tv_clear_all_button)
        // Clear all followed by close, rather than apply, keeps the applied range, so the next
        // apply still sends both dates next to batch 13.
        p.click(sheet, R.id.iv_close)
        sheet = p.openSheet(page)
        p.items(sheet, R.id.rv_Batches).first { it.text == "Maths Class 10" }.performClick()
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(mapOf("tabCategory" to "2", "subTabId" to "2", "batchIds" to "13", "startDate" to daysAgo(15), "endDate" to daysAgo(4))) {
            p.lastQuery("/performance")
        }

        sheet = p.openSheet(page)
        p.click(sheet, R.id.tv_clear_all_button)
        // Clear all followed by apply drops the range as well as the batch.
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(batchTests) { p.titles(page) }
        assertEquals(mapOf("tabCategory" to "2", "subTabId" to "2"), p.lastQuery("/performance"))

        sheet = p.openSheet(page)
        p.click(sheet, R.id.chk_subjectiveTest)
        p.click(sheet, R.id.btn_apply_payment_filter)
        p.awaitEquals(listOf("Cell biology long answers")) { p.titles(page) }
        // Refresh drops the applied subjective filter and reloads all five tests.
        p.refresh(page)
        p.awaitEquals(batchTests) { p.titles(page) }
        assertEquals(mapOf("tabCategory" to "2", "subTabId" to "2"), p.lastQuery("/performance"))
        sheet = p.openSheet(page)
        assertFalse(sheet.findViewById<CheckBox>(R.id.chk_subjectiveTest).isChecked)
        p.pickCustomRange(sheet, 15, 4)
        // After the refresh, a custom range is still sent as soon as the end date is picked.
        p.awaitEquals(mapOf("tabCategory" to "2", "subTabId" to "2", "startDate" to daysAgo(15), "endDate" to daysAgo(4))) {
            p.lastQuery("/performance")
        }
    }
    @Test
    fun courseListsOverFiveGetViewMore() = ProfileHarness("student").use { p ->
        val profile = p.server.json("profiles").getAsJsonObject("profiles").getAsJsonObject("201")
        // Appends courses 24 to 26 to profile 201 after launch, replacing the array with an
        // extended copy; page 2's sheet, opened afterwards, then lists six courses.
        profile.add("courses", profile.getAsJsonArray("courses").deepCopy().apply {
            (24..26).forEach { id -> add(JsonObject().apply { addProperty("id", id); addProperty("name", "Course $id") }) }
        })
        val courses = p.page(2)
        p.awaitEquals(3) { p.titles(courses).size }
        val sheet = p.openSheet(courses)
        val root = sheet.window!!.decorView
        // Five course rows show until the course toggle is clicked, which reveals the sixth and
        // flips its label.
        assertEquals(5, p.items(sheet, R.id.rv_courses).size)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tv_courses_view_more_less).visibility)
        p.click(sheet, R.id.tv_courses_view_more_less)
        assertEquals("VIEW LESS", text(root, R.id.tv_courses_view_more_less))
        assertEquals(6, p.items(sheet, R.id.rv_courses).size)
    }

    /**
     * Before launch, prepare adds a batchIdColl filter key to the second sub-tab of the second tab
     * in the profiles data; the test then expects page 2's sheet to show a batch list next to its
     * course list.
     */
    @Test
    fun aSubTabWithCourseAndBatchFiltersRollsBackAndSelectsEachListApart() =
        ProfileHarness("student", prepare = {
            json("profiles").getAsJsonArray("tabs")[1].asJsonObject.getAsJsonArray("subTabs")[1].asJsonObject
                .getAsJsonArray("filters").add(JsonObject().apply { addProperty("key", "batchIdColl") })
        }).use { p ->
        val courses = p.page(2)
        p.awaitEquals(3) { p.titles(courses).size }
        var sheet = p.openSheet(courses)
        // openSheet waits only until one of the lists has rows, so this waits for both before
        // clicking.
        p.waitFor { p.items(sheet, R.id.rv_courses).isNotEmpty() && p.items(sheet, R.id.rv_Batches).isNotEmpty() }
        p.items(sheet, R.id.rv_courses)[0].performClick()
        p.items(sheet, R.id.rv_Batches)[0].performClick()
        p.click(sheet, R.id.iv_close)
        sheet = p.openSheet(courses)
        val root = sheet.window!!.decorView
        assertFalse(p.items(sheet, R.id.rv_courses)[0].isChecked)
        assertFalse(p.items(sheet, R.id.rv_Batches)[0].isChecked)
        // Close rolls back both lists, and each keeps its own counter at zero.
        assertEquals("0 courses selected" to "0 batches selected", text(root, R.id.tv_Courses_count) to text(root, R.id.tv_batches_count))

        p.click(sheet, R.id.tv_courses_select_all)
        // Each select-all control checks only its own list, so both are clicked to fill both.
        p.click(sheet, R.id.tv_select_all)
        assertTrue(p.items(sheet, R.id.rv_courses).all(CheckBox::isChecked))
        assertTrue(p.items(sheet, R.id.rv_Batches).all(CheckBox::isChecked))
    }
}
