package kb

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.yewkp.R

/**
 * A student profile list: the filter entry on top ("Filter", or "Filters applied" once marked; a tap
 * calls [onFilterClick] with its position), then one item_profile_row per row, which the subclass binds.
 * Rows inflate in [context], else in the list's own.
 */
abstract class ProfileListAdapter(
    private val onFilterClick: (Int) -> Unit,
    private val context: Context? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts unmarked, so the entry first reads "Filter".
     */
    private var filterApplied = false

    /** How many rows stand below the filter entry. */
    protected abstract fun rowCount(): Int

    /** Binds row [index] (0 is the first row below the filter entry) to [view]. */
    protected abstract fun bindRow(view: View, index: Int)

    /** Marks the filter entry as having filters applied. */
    protected fun markFilterApplied(applied: Boolean) {
        // Skips the redraw when the state is unchanged.
        if (filterApplied == applied) return
        filterApplied = applied
        notifyItemChanged(0)
    }

    /**
     * The filter entry is always position 0, so an empty list still has one item.
     */
    override fun getItemCount() = rowCount() + 1

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_FILTER else TYPE_ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_FILTER) R.layout.item_profile_filter else R.layout.item_profile_row
        // The holder keeps no view references; bindRow looks its views up by id on each bind.
        return object : RecyclerView.ViewHolder(LayoutInflater.from(context ?: parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (position == 0) {
            (view as TextView).setText(if (filterApplied) R.string.filters_applied else R.string.filter)
            // The position is read at click time and is NO_POSITION (-1) once the holder has left
            // the adapter.
            view.setOnClickListener { onFilterClick(holder.bindingAdapterPosition) }
        } else {
            // Positions shift by one for the filter entry: position 1 is row 0.
            bindRow(view, position - 1)
        }
    }

    private companion object {
        const val TYPE_FILTER = 0
        const val TYPE_ROW = 1
    }
}
