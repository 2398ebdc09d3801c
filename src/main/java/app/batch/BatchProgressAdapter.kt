/*
 * Feeds a RecyclerView with BatchProgressModel rows: each row is inflated from one layout, built
 * with the adapter-wide selectable flag, and bound with whatever callback is set at bind time.
 */
package app.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.yewkp.R

import java.util.ArrayList

class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<ProgressViewHolder>() {
    @JvmField
    var callback: Listener? = null
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    interface Listener {
        fun onSelectionChanged(selected: Boolean, title: String)
        fun onItemAction(position: Int, title: String, count: Int, label: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return ProgressViewHolder(view, selectable)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies into the existing list and then redraws every row; passing this adapter's own items
     * list clears it first, leaving it empty.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ProgressViewHolder, position: Int) {
        // The position indexes items directly, so items must change only through setItems or with
        // a matching notify call.
        holder.bind(items[position], callback)
    }

    /**
     * Rows already bound received the earlier callback value in onBindViewHolder.
     */
    fun setCallback(callback: Listener) {
        this.callback = callback
    }
}
