package co.classplus.app.data.session

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user, as the sign-in flow stored it in the app's preferences, and the app's
 * settings (the server's base URL).
 */
class UserSession(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * -1 when nothing is stored under KEY_USER_ID.
     */
    fun getUserId(): Int = prefs.getInt(KEY_USER_ID, -1)

    /** An AppConstants.UserType value: 1 tutor, 2 student, 3 parent. */
    fun getUserType(): Int = prefs.getInt(KEY_USER_TYPE, -1)

    /**
     * Null until an org id is stored. isGenericShare is then never null: it is 0 when its own key
     * is missing.
     */
    fun getOrganization(): Organization? =
        if (prefs.contains(KEY_ORG_ID)) Organization(prefs.getInt(KEY_ORG_ID, -1), prefs.getInt(KEY_ORG_GENERIC_SHARE, 0)) else null

    /** The student whose profile opens by default: the setting, else the signed-in user. */
    fun getProfileStudentId(): Int = prefs.getInt(KEY_PROFILE_STUDENT_ID, getUserId())

    /**
     * A stored URL wins over DEFAULT_BASE_URL. Retrofit.Builder.baseUrl throws if the URL does not
     * end in '/'.
     */
    fun getBaseUrl(): String = prefs.getString(KEY_BASE_URL, null) ?: DEFAULT_BASE_URL

    class Organization(val orgId: Int, val isGenericShare: Int?)

    companion object {
        const val PREFS = "user_session"
        const val KEY_USER_ID = "user_id"
        const val KEY_USER_TYPE = "user_type"
        const val KEY_ORG_ID = "org_id"
        const val KEY_ORG_GENERIC_SHARE = "org_generic_share"
        const val KEY_BASE_URL = "api_base_url"
        const val KEY_PROFILE_STUDENT_ID = "profile_student_id"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
