package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view for long descriptions. */
class ExpandableTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
