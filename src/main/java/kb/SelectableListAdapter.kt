/*
 * Keeps the selection as a set of item ids, separate from the item list. setItems keeps the
 * selected ids that are still present and drops the rest. Every selection change goes through
 * changed, which redraws the list and reports the count and the all-selected flag to the listener.
 * Each row is a plain CheckBox built in code.
 */
package kb

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/**
 * A multi-select list of [MyBottomSheetDTO] for the filter sheet: select all, the selected count,
 * and the first [COLLAPSED_COUNT] items until "view more" expands it.
 */
open class SelectableListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SelectionListener {
        fun onAllSelectedChanged(allSelected: Boolean)
        fun onSelectedCountChanged(count: Int)
    }

    private val items = ArrayList<MyBottomSheetDTO>()
    /**
     * Keeps insertion order, so getSelectedIds returns the ids in the order they were selected.
     */
    private val selectedIds = LinkedHashSet<Int>()
    private var expanded = false
    private var listener: SelectionListener? = null

    fun setItems(list: List<MyBottomSheetDTO>) {
        items.clear()
        items.addAll(list)
        selectedIds.retainAll(items.map { it.id }.toSet())
        changed()
    }

    fun setSelectionListener(listener: SelectionListener) {
        this.listener = listener
    }

    fun getSelectedIds(): Set<Int> = LinkedHashSet(selectedIds)

    fun setSelectedIds(ids: Set<Int>) {
        // Adds to the current selection instead of replacing it, and ignores ids that match no
        // item.
        selectedIds.addAll(ids.filter { id -> items.any { it.id == id } })
        changed()
    }

    fun clearSelection() {
        selectedIds.clear()
        changed()
    }

    fun selectAll() = setSelectedIds(items.map { it.id }.toSet())

    fun deselectAll() = clearSelection()

    fun toggleViewMore() {
        expanded = !expanded
        notifyDataSetChanged()
    }

    fun isExpanded(): Boolean = expanded

    private fun changed() {
        notifyDataSetChanged()
        listener?.onSelectedCountChanged(selectedIds.size)
        // An empty item list never counts as all selected.
        listener?.onAllSelectedChanged(items.isNotEmpty() && selectedIds.size == items.size)
    }

    /**
     * When collapsed, at most COLLAPSED_COUNT rows show: 12 items give 5 rows until
     * toggleViewMore, then 12.
     */
    override fun getItemCount() = if (expanded) items.size else minOf(items.size, COLLAPSED_COUNT)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(CheckBox(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as CheckBox).apply {
            text = item.name
            // The old listener is removed before isChecked is set, so rebinding a recycled box
            // does not fire the handler of the item it showed before.
            setOnCheckedChangeListener(null)
            isChecked = item.id in selectedIds
            setOnCheckedChangeListener { _, checked ->
                if (checked) selectedIds.add(item.id) else selectedIds.remove(item.id)
                changed()
            }
        }
    }

    companion object {
        const val COLLAPSED_COUNT = 5
    }
}
