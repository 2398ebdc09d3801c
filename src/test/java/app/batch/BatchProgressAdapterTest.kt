/*
 * Builds a real RecyclerView around BatchProgressAdapter in a Robolectric activity, records every
 * listener call as a string in calls, and checks the rows, the progress label, checkbox visibility
 * and selection state.
 */
package app.batch

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.yewkp.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The batch progress list shows its rows and reports selection and item actions. */
@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val calls = mutableListOf<String>()
    /**
     * Two batches: Physics at 40% over 10 Tests, and Maths at 75% over 8 Assignments.
     */
    private val batches = Gson().fromJson("""[{"name":"Physics","batchId":1,"progress":40,"count":10,"label":"Tests"},
        {"name":"Maths","batchId":2,"progress":75,"count":8,"label":"Assignments"}]""", Array<BatchProgressModel>::class.java)

    private fun list(selectable: Boolean): RecyclerView {
        val adapter = BatchProgressAdapter(selectable)
        adapter.setCallback(object : BatchProgressAdapter.Listener {
            override fun onSelectionChanged(selected: Boolean, title: String) { calls += "selected $selected $title" }
            override fun onItemAction(position: Int, title: String, count: Int, label: String) { calls += "action $position $title $count $label" }
        })
        // The list is copied but the model objects are shared, so a selection the adapter writes
        // shows up on batches.
        adapter.setItems(ArrayList(batches.toList()))
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // Idling the main looper lets the RecyclerView lay out both rows before the test reads its
        // children.
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    /**
     * The child index stands for the adapter position; this matches only while no row has scrolled
     * off.
     */
    private fun RecyclerView.row(i: Int): View = getChildAt(i)

    @Test
    fun rowsShowEachBatchAndATapReportsTheItemAction() {
        val list = list(selectable = false)
        assertEquals(2, list.childCount)
        assertEquals("Maths", list.row(1).findViewById<TextView>(R.id.tv_batch_name).text.toString())
        assertEquals(75, list.row(1).findViewById<ProgressBar>(R.id.pb_batch_progress).progress)
        // The label joins progress, count and label: 75, 8 and Assignments give "75% done · 8
        // Assignments".
        assertEquals("75% done · 8 Assignments", list.row(1).findViewById<TextView>(R.id.tv_batch_progress).text.toString())
        assertEquals(View.GONE, list.row(0).findViewById<CheckBox>(R.id.cb_batch_select).visibility)
        list.row(1).performClick()
        assertEquals(listOf("action 1 Maths 8 Assignments"), calls)
    }

    @Test
    fun selectableRowsReportSelectionAndKeepItWhenRedrawn() {
        val list = list(selectable = true)
        val box = list.row(0).findViewById<CheckBox>(R.id.cb_batch_select)
        assertEquals(View.VISIBLE, box.visibility)
        box.performClick()
        box.performClick()
        box.performClick()
        // Three taps toggle the box true, false, true, and each is reported with the batch name.
        assertEquals(listOf("selected true Physics", "selected false Physics", "selected true Physics"), calls)
        list.adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        // After a full rebind, the final selection survives both on the model and on the redrawn
        // checkbox.
        assertTrue(batches[0].isSelected && list.row(0).findViewById<CheckBox>(R.id.cb_batch_select).isChecked)
        // Rebinding the checked box must not fire the selection callback again.
        assertEquals(3, calls.size)
    }
}
