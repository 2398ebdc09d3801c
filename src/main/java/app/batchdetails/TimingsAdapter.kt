/*
 * Adapts a list of Timing into item_batch_timing rows, one per timing, each showing the day and a
 * formatted time range.
 */
package app.batchdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.batch.overview.Timing
import co.shield.yewkp.R
import vi.DateConstants

/**
 * The batch's weekly timings as a row of cards: day, then start and end time. The overview shows
 * them read-only (mode 0, not editable).
 */
class TimingsAdapter(
    private val context: Context,
    private val timings: ArrayList<Timing>,
    private val mode: Int,
    private val editable: Boolean
) : RecyclerView.Adapter<TimingsAdapter.TimingViewHolder>() {

    class TimingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val day: TextView = view.findViewById(R.id.tv_timing_day)
        val time: TextView = view.findViewById(R.id.tv_timing_time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TimingViewHolder(LayoutInflater.from(context).inflate(R.layout.item_batch_timing, parent, false))

    override fun onBindViewHolder(holder: TimingViewHolder, position: Int) {
        val timing = timings[position]
        holder.day.text = timing.day
        // Both times pass through formatTime before they are put into time_range.
        holder.time.text = context.getString(R.string.time_range, formatTime(timing.startTime), formatTime(timing.endTime))
    }

    /**
     * Reads the time as HH:mm and writes it in TIME_FORMAT; when convertDate gives null, the raw
     * text shows instead, and a null time shows as empty.
     */
    private fun formatTime(time: String?) = DateConstants.convertDate(time, "HH:mm", DateConstants.TIME_FORMAT) ?: time.orEmpty()

    /**
     * One row per timing; an empty list shows none.
     */
    override fun getItemCount() = timings.size
}
