package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/** A spinner for choices that start with nothing picked. */
class NoDefaultSpinner(context: Context, attrs: AttributeSet? = null) : AppCompatSpinner(context, attrs)
