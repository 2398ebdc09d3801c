package co.classplus.app.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A button container that holds the button's label (and a progress view while loading). */
class LoadingButton(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
