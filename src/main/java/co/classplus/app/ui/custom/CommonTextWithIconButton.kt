package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text button that carries its icon as a compound drawable. */
class CommonTextWithIconButton(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
