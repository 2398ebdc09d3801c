package vi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.ui.common.liveClasses.AgoraLiveClassesActivity
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity

/** The app's router: opens the screen that a deeplink names. */
object DeeplinkUtils {

    /** The screens a deeplink can name, each building its intent from the deeplink. */
    private val screens: Map<String, (Context, DeeplinkModel) -> Intent> = mapOf(
        "AGORA_SCHEDULED" to ::liveClass, "AGORA_NEW" to ::liveClass, "AGORA_LIVE" to ::liveClass, "MM_LIVE" to ::liveClass,
        "MM_LIVE_NEW" to ::liveClass, "MM_SCHEDULED" to ::liveClass, "MM_NEW_SCHEDULED" to ::liveClass,
        // A Zoom meeting (paramOne: its address), opened in the Zoom app or the browser.
        "ZOOM_LIVE" to { _, deeplink -> Intent(Intent.ACTION_VIEW, Uri.parse(deeplink.paramOne)) },
        // A web page of the app's content (paramOne: its address), such as an assignment's page.
        "UTIL_WEBVIEW" to { context, deeplink ->
            Intent(context, CMSWebviewActivity::class.java).putExtra(CMSWebviewActivity.PARAM_CMS_URL, deeplink.paramOne)
        },
    )

    /** The live-class screen for the session the deeplink's paramList names (paramSeven: the batch name). */
    private fun liveClass(context: Context, deeplink: DeeplinkModel): Intent =
        Intent(context, AgoraLiveClassesActivity::class.java).putExtra(AgoraLiveClassesActivity.PARAM_MODE, deeplink.screen)
            .putExtra(AgoraLiveClassesActivity.PARAM_LIST, deeplink.paramList).putExtra(AgoraLiveClassesActivity.PARAM_BATCH_NAME, deeplink.paramSeven)

    /** The intent for the deeplink's screen, or null when the app has no such screen. */
    fun buildIntent(context: Context, deeplink: DeeplinkModel): Intent? =
        screens[deeplink.screen]?.invoke(context, deeplink)

    /**
     * Does nothing when the deeplink names a screen the app lacks.
     */
    fun navigate(context: Context, deeplink: DeeplinkModel, extras: Bundle? = null) {
        val intent = buildIntent(context, deeplink) ?: return
        // The caller's extras are added last, so they replace any extra of the same key that the
        // screen's builder set.
        extras?.let { intent.putExtras(it) }
        // Starting an activity from a context that isn't an Activity, such as the application,
        // needs a new task, or Android throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
