package n7

import android.content.Context
import android.util.Log

/** The app's analytics events, handed to the log. */
object AnalyticsHelper {
    private const val TAG = "Analytics"

    /**
     * Writes event and properties to the log only; context is not used.
     */
    fun logEvent(event: String, properties: HashMap<String, Any>, context: Context) {
        Log.i(TAG, "$event $properties")
    }
}
