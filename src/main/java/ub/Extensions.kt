/*
 * Null-tolerant helpers: null reads as empty or false, and an Int counts as true only at 1.
 */
package ub

import android.view.View

fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

fun Int?.isTrue(): Boolean = this == 1

fun Boolean?.isTrue(): Boolean = this == true

fun Boolean.toVisibility(): Int = if (this) View.VISIBLE else View.GONE
