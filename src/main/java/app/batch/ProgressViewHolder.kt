/*
 * Binds a BatchProgressModel into a list row and reports check-box changes and row taps to the
 * adapter's listener.
 */
package app.batch

import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.yewkp.R

/** One batch row: its name and progress, and a check box when the list is selectable. */
class ProgressViewHolder(itemView: View, private val selectable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val select: CheckBox = itemView.findViewById(R.id.cb_batch_select)
    private val name: TextView = itemView.findViewById(R.id.tv_batch_name)
    private val progressBar: ProgressBar = itemView.findViewById(R.id.pb_batch_progress)
    private val progress: TextView = itemView.findViewById(R.id.tv_batch_progress)

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        name.text = model.name
        progressBar.progress = model.progress
        progress.text = itemView.context.getString(R.string.batch_progress, model.progress, model.count, model.label)
        select.visibility = if (selectable) View.VISIBLE else View.GONE
        // A recycled holder still carries the listener of the model it showed before; clearing it
        // first keeps the isChecked write below from changing that old model and calling
        // onSelectionChanged for it.
        select.setOnCheckedChangeListener(null)
        select.isChecked = model.isSelected
        // Each toggle is written back into the model, so a later rebind shows it, and is then
        // reported with the name, which is empty when null.
        select.setOnCheckedChangeListener { _, checked ->
            model.isSelected = checked
            listener?.onSelectionChanged(checked, model.name.orEmpty())
        }
        itemView.setOnClickListener {
            // bindingAdapterPosition is read at tap time, not bind time, so it is the row's
            // current position.
            listener?.onItemAction(bindingAdapterPosition, model.name.orEmpty(), model.count, model.label.orEmpty())
        }
    }
}
