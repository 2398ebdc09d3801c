package vi

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.DrawableCompat
import co.shield.yewkp.R

/**
 * Images and colours that the server names. This build has no remote image loader, so each image
 * shows its placeholder.
 */
object ImageUtils {

    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
        imageView.setImageDrawable(placeholder)
    }

    fun loadBackground(imageView: ImageView, url: String?) {}

    fun loadWithPlaceholder(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        imageView.setImageResource(placeholder)
    }

    /** A person's photo; the placeholder is a plain avatar. */
    fun loadProfile(imageView: ImageView, url: String?, name: String?) {
        imageView.setImageResource(R.drawable.ic_profile_placeholder)
        imageView.contentDescription = name
    }

    /** Sets the colour the server gives ("#RRGGBB"), or defaultColor when it gives none or a bad one. */
    fun setTextColorOrDefault(textView: TextView, color: String?, defaultColor: String) {
        textView.setTextColor(
            try {
                Color.parseColor(color ?: defaultColor)
            } catch (e: IllegalArgumentException) {
                Color.parseColor(defaultColor)
            }
        )
    }

    fun setTint(drawable: Drawable?, color: Int) {
        drawable?.let { DrawableCompat.setTint(it.mutate(), color) }
    }
}
