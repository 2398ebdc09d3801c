package vi

object AppConstants {
    /**
     * value starts at 1, so it differs from ordinal; send and compare value, never ordinal.
     */
    enum class UserType(val value: Int) { TUTOR(1), STUDENT(2), PARENT(3) }

    enum class ParamType(val value: String) { BATCH("batch") }

    enum class YesNo(val value: Int) { NO(0), YES(1) }

    /** Test types as the server numbers them; the filter sheet's online box is 1 and offline 2. */
    enum class TestType(val value: Int) { Online(1), Offline(2), Practice(3), Subjective(4) }
}
