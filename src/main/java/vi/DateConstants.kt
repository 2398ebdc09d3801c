/*
 * Date patterns and English-locale formatting. convertDate parses with one pattern and formats
 * with another; a null date or any parse failure gives null. formatDate formats epoch milliseconds
 * in the default time zone.
 */
package vi

import java.text.SimpleDateFormat
import java.util.Locale

object DateConstants {
    const val DATE_FORMAT = "dd MMM yyyy"
    const val TIME_FORMAT = "hh:mm a"

    /** Reformats [date] from [fromFormat] to [toFormat]; null when it can't be read. */
    fun convertDate(date: String?, fromFormat: String, toFormat: String): String? = try {
        date?.let { SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(it) }
            ?.let { SimpleDateFormat(toFormat, Locale.ENGLISH).format(it) }
    } catch (e: Exception) {
        null
    }

    fun formatDate(millis: Long, format: String): String = SimpleDateFormat(format, Locale.ENGLISH).format(millis)
}
