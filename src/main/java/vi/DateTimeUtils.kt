package vi

object DateTimeUtils {
    /** The date format of the dates the app sends to its server (the profile filters' start and end). */
    const val API_DATE_FORMAT = DateConstants.DATE_FORMAT
}
