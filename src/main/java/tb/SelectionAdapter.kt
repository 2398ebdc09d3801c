package tb

import kb.SelectableListAdapter

/** [SelectableListAdapter] under the names the performance tab uses. */
class SelectionAdapter : SelectableListAdapter() {

    interface SelectionListener {
        fun onSelectAllChanged(isAllSelected: Boolean)
        fun onSelectionCountChanged(count: Int)
    }

    fun setSelectionListener(listener: SelectionListener) = setSelectionListener(object : SelectableListAdapter.SelectionListener {
        override fun onAllSelectedChanged(allSelected: Boolean) = listener.onSelectAllChanged(allSelected)
        override fun onSelectedCountChanged(count: Int) = listener.onSelectionCountChanged(count)
    })

    fun restoreSelection(ids: Set<Int>) = setSelectedIds(ids)

    fun selectAllItems() = selectAll()

    fun deselectAllItems() = deselectAll()
}
