package utils

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import java.net.URL

object ViewUtils {
    @ColorInt
    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /** Sets the colour a string such as "#1E88E5" names, or [defaultColor] when it names none. */
    fun setTextColor(textView: TextView, color: String?, @ColorInt defaultColor: Int) {
        // A null or unparseable string makes parseColor throw, which falls back to defaultColor.
        textView.setTextColor(try {
            Color.parseColor(color)
        } catch (e: Exception) {
            defaultColor
        })
    }

    /** Shows [placeholder], then the image at [url] once it has loaded; one that can't be loaded leaves the placeholder. */
    fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) =
        loadImage(imageView, url, ContextCompat.getDrawable(imageView.context, placeholder))

    /** The same with the placeholder as a drawable; with none, the view keeps what it shows until the image has loaded. */
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
        placeholder?.let(imageView::setImageDrawable)
        // The tag records the latest url, so an older load that finishes later doesn't overwrite
        // the newer image.
        imageView.tag = url
        // A null or empty url keeps the placeholder and starts no load.
        if (url.isNullOrEmpty()) return
        // Each call downloads on its own thread; post hands the bitmap back to the main thread.
        Thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) imageView.post { if (imageView.tag == url) imageView.setImageBitmap(bitmap) }
        }.start()
    }
}
