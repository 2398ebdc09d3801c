package vi

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.DrawableCompat
import co.shield.yewkp.R
import utils.ViewUtils

/** Images and colours that the server names; images load through [ViewUtils.loadImage]. */
object ImageUtils {

    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) = ViewUtils.loadImage(imageView, url, placeholder)

    fun loadBackground(imageView: ImageView, url: String?) = ViewUtils.loadImage(imageView, url, null)

    fun loadWithPlaceholder(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) =
        ViewUtils.loadImage(imageView, url, placeholder)

    /** A person's photo; the placeholder is a plain avatar. */
    fun loadProfile(imageView: ImageView, url: String?, name: String?) {
        ViewUtils.loadImage(imageView, url, R.drawable.ic_profile_placeholder)
        // The name becomes the content description even when the load fails and the placeholder
        // shows.
        imageView.contentDescription = name
    }

    /** Sets the colour the server gives ("#RRGGBB"), or defaultColor when it gives none or a bad one. */
    fun setTextColorOrDefault(textView: TextView, color: String?, defaultColor: String) {
        textView.setTextColor(
            try {
                // A null colour goes straight to defaultColor; a malformed one throws and falls
                // through to the catch.
                Color.parseColor(color ?: defaultColor)
            } catch (e: IllegalArgumentException) {
                // defaultColor must parse, because a bad default throws here and isn't caught.
                Color.parseColor(defaultColor)
            }
        )
    }

    fun setTint(drawable: Drawable?, color: Int) {
        // mutate() keeps the tint off other drawables that share this one's state.
        drawable?.let { DrawableCompat.setTint(it.mutate(), color) }
    }
}
