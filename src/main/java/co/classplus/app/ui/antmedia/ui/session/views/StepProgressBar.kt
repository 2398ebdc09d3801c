package co.classplus.app.ui.antmedia.ui.session.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A level bar drawn in steps (the voice strength of a live session). */
class StepProgressBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
