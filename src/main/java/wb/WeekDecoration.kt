package wb

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing between the items of a week's list: horizontal after each item, vertical below it. */
class WeekDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item, the last one included, gets the gap after it and below it.
        outRect.set(0, 0, horizontal, vertical)
    }
}
