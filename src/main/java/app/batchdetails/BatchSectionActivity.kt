/*
 * Shows one section of a batch from the BatchList in its intent, and nothing is fetched. The
 * section extra picks the content: attendance and students fill a RecyclerView with student names
 * through RowsAdapter, join requests show a count, and the other sections are built in code by
 * showLines. The notice section takes its title and text from their own extras instead of the
 * batch.
 */
package app.batchdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AttendanceBinding
import app.databinding.RequestedStudentBinding
import app.databinding.StudentListBinding
import co.classplus.app.data.model.batch.list.BatchList
import co.shield.yewkp.R

/**
 * One part of a batch that the overview opens, shown from the batch the app already has: its
 * attendance, students, join requests, faculties, timings, details, or a notice.
 */
class BatchSectionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The batch may be absent; the sections read it null-safely, so a missing batch gives
        // empty lists and zero counts rather than a crash.
        val batch = intent.getParcelableExtra<BatchList>(EXTRA_BATCH)
        // Students with no name are left out, so the list can be shorter than the batch's
        // students.
        val students = batch?.students.orEmpty().mapNotNull { it.name }
        // An unknown or missing section matches no branch and sets no content.
        when (intent.getStringExtra(EXTRA_SECTION)) {
            SECTION_ATTENDANCE -> AttendanceBinding.inflate(layoutInflater, null, false).also {
                setContentView(it.root)
                showRows(it.rvAttendance, it.tvNoItems, students)
            }
            SECTION_STUDENTS -> StudentListBinding.inflate(layoutInflater).also {
                setContentView(it.root)
                it.toolbar.subtitle = batch?.name
                showRows(it.rvList, it.tvNoItems, students)
                it.btnStudentsDone.setOnClickListener { finish() }
            }
            SECTION_JOIN_REQUESTS -> RequestedStudentBinding.inflate(layoutInflater).also {
                setContentView(it.root)
                it.toolbar.subtitle = batch?.name
                // A null count shows as 0.
                it.tvJoinRequest.text = getString(R.string.x_join_requests, batch?.requestedStudentsCount ?: 0)
            }
            // The heading counts every faculty, while the lines list only those that have a name.
            SECTION_FACULTIES -> showLines(getString(R.string.faculties_and_size, batch?.faculties.orEmpty().size),
                batch?.faculties.orEmpty().mapNotNull { it.name })
            SECTION_TIMINGS -> showLines(getString(R.string.batch_timings), batch?.timings.orEmpty().map {
                // Start and end go into time_range as given, and then that range and the day go
                // into day_time.
                getString(R.string.day_time, it.day, getString(R.string.time_range, it.startTime, it.endTime))
            })
            // With code ABC and subjects Math and Physics, the lines read the code label and ":
            // ABC", then the subjects label and ": Math, Physics".
            SECTION_DETAILS -> showLines(batch?.name.orEmpty(), listOf(
                getString(R.string.batch_code_label) + ": " + batch?.batchCode,
                getString(R.string.subjects_label) + ": " + batch?.subjects.orEmpty().joinToString(", "),
                getString(R.string.course_label) + ": " + batch?.courseName.orEmpty()
            ))
            // A notice with no text shows its title alone.
            SECTION_NOTICE -> showLines(intent.getStringExtra(EXTRA_TITLE).orEmpty(), listOfNotNull(intent.getStringExtra(EXTRA_TEXT)))
        }
    }

    private fun showRows(list: RecyclerView, empty: View, rows: List<String>) {
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = RowsAdapter(rows)
        // The empty view shows only when there are no rows.
        empty.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A heading and lines of text, for the parts that have no screen layout of their own. */
    private fun showLines(heading: String, lines: List<String>) {
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // setPadding takes pixels, so these sizes do not scale with screen density.
            setPadding(48, 48, 48, 48)
        }
        (listOf(heading) + lines).forEachIndexed { i, line ->
            content.addView(TextView(this).apply {
                text = line
                // Index 0 is the heading, so it gets the larger text size.
                textSize = if (i == 0) 20f else 16f
                setPadding(0, 8, 0, 8)
            })
        }
        setContentView(content)
    }

    /**
     * Rows use the platform's simple_list_item_1, whose root is a TextView; that is what lets
     * onBindViewHolder cast itemView.
     */
    private class RowsAdapter(private val rows: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = rows[position]
        }

        override fun getItemCount() = rows.size
    }

    companion object {
        const val EXTRA_SECTION = "PARAM_SECTION"
        const val EXTRA_BATCH = "param_batch_details"
        const val EXTRA_TITLE = "PARAM_TITLE"
        const val EXTRA_TEXT = "PARAM_TEXT"
        const val SECTION_ATTENDANCE = "attendance"
        const val SECTION_STUDENTS = "students"
        const val SECTION_JOIN_REQUESTS = "join_requests"
        const val SECTION_FACULTIES = "faculties"
        const val SECTION_TIMINGS = "timings"
        const val SECTION_DETAILS = "details"
        const val SECTION_NOTICE = "notice"

        /**
         * The batch travels as a Parcelable extra that onCreate reads back with
         * getParcelableExtra.
         */
        fun createIntent(context: Context, section: String, batch: BatchList?): Intent =
            Intent(context, BatchSectionActivity::class.java).putExtra(EXTRA_SECTION, section).putExtra(EXTRA_BATCH, batch)
    }
}
