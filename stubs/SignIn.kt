// Stand-in for the app's sign-in service, which is not rebuilt here: it signs a user of
// stubs/data/users.json in by writing what the app's UserSession reads, and points the app at the
// stand-in server.
package stubs

import android.content.Context
import co.classplus.app.data.session.UserSession

object SignIn {
    /** Signs in the user stored under [key] in users.json ("tutor", "coowner", "student", "parent"...). */
    fun signIn(context: Context, server: StubServer, baseUrl: String, key: String) {
        val user = server.json("users").getAsJsonObject(key) ?: error("no user $key in users.json")
        val edit = context.getSharedPreferences(UserSession.PREFS, Context.MODE_PRIVATE).edit().clear()
            .putInt(UserSession.KEY_USER_ID, user.get("id").asInt)
            .putInt(UserSession.KEY_USER_TYPE, user.get("type").asInt)
            .putString(UserSession.KEY_BASE_URL, baseUrl)
        user.get("profileStudentId")?.let { edit.putInt(UserSession.KEY_PROFILE_STUDENT_ID, it.asInt) }
        user.getAsJsonObject("organization")?.let {
            edit.putInt(UserSession.KEY_ORG_ID, it.get("id").asInt)
                .putInt(UserSession.KEY_ORG_GENERIC_SHARE, it.get("isGenericShare")?.asInt ?: 0)
        }
        edit.commit()
    }
}
