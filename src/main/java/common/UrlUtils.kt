/*
 * Wraps two extension functions from ub as ordinary methods on a singleton object.
 */
package common

import ub.isNotNullOrEmpty
import ub.toVisibility

object UrlUtils {
    fun getVisibility(visible: Boolean): Int = visible.toVisibility()

    fun isNotNullOrEmpty(text: String?): Boolean = text.isNotNullOrEmpty()
}
