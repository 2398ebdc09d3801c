package ub

import android.util.Patterns
import android.webkit.URLUtil

/**
 * Both checks must pass: a network scheme and the web-URL pattern.
 */
object UrlUtils {
    /** True for a well-formed http(s) address. */
    fun isValidUrl(url: String?): Boolean =
        url != null && URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches()
}
