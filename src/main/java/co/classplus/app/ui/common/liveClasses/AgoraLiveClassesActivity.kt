package co.classplus.app.ui.common.liveClasses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.LiveClassesBinding
import co.classplus.app.data.model.liveClasses.CreditsExhaustedMessage
import co.shield.yewkp.R

/**
 * The live-class screen: joins a running session, opens a scheduled one, or starts a new one for
 * a batch. Live video is a service this build does not include; the screen shows its form.
 */
class AgoraLiveClassesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LiveClassesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Falls back to the generic live-class title when the intent has no PARAM_BATCH_NAME.
        binding.toolbar.title = intent.getStringExtra(PARAM_BATCH_NAME) ?: getString(R.string.live_class)
    }

    companion object {
        /**
         * Extra keys. Every mode sets PARAM_IS_TUTOR_LOGIN. Live adds the session id and list;
         * scheduled adds the session id, isAgora and the message; start adds type, id and isAgora.
         */
        const val PARAM_MODE = "PARAM_MODE"
        const val PARAM_SESSION_ID = "PARAM_SESSION_ID"
        const val PARAM_LIST = "PARAM_LIST"
        const val PARAM_IS_AGORA = "PARAM_IS_AGORA"
        const val PARAM_TYPE = "PARAM_TYPE"
        const val PARAM_ID = "PARAM_ID"
        const val PARAM_IS_TUTOR_LOGIN = "PARAM_IS_TUTOR_LOGIN"
        /**
         * Put as a Parcelable; createScheduledIntent accepts null here.
         */
        const val PARAM_CREDIT_EXHAUST_MESSAGE = "PARAM_CREDIT_EXHAUST_MESSAGE"
        const val PARAM_BATCH_NAME = "PARAM_BATCH_NAME"
        /**
         * Values of PARAM_MODE; each create method sets exactly one of them.
         */
        const val MODE_LIVE = "live"
        const val MODE_SCHEDULED = "scheduled"
        const val MODE_START = "start"

        /** Joins (or, for a tutor, reopens) the running session. */
        fun createLiveIntent(context: Context, sessionId: String?, paramList: String, isTutorLogin: Boolean): Intent =
            Intent(context, AgoraLiveClassesActivity::class.java).putExtra(PARAM_MODE, MODE_LIVE)
                .putExtra(PARAM_SESSION_ID, sessionId).putExtra(PARAM_LIST, paramList).putExtra(PARAM_IS_TUTOR_LOGIN, isTutorLogin)

        /** Opens a scheduled session. */
        fun createScheduledIntent(
            context: Context, sessionId: String, isAgora: Int?, message: CreditsExhaustedMessage?, isTutorLogin: Boolean
        ): Intent = Intent(context, AgoraLiveClassesActivity::class.java).putExtra(PARAM_MODE, MODE_SCHEDULED)
            .putExtra(PARAM_SESSION_ID, sessionId).putExtra(PARAM_IS_AGORA, isAgora)
            .putExtra(PARAM_CREDIT_EXHAUST_MESSAGE, message).putExtra(PARAM_IS_TUTOR_LOGIN, isTutorLogin)

        /** Starts a new session for the entity of type (such as a batch) and id. */
        fun createStartLiveIntent(context: Context, type: String, id: String, isAgora: Int?, isTutorLogin: Boolean): Intent =
            Intent(context, AgoraLiveClassesActivity::class.java).putExtra(PARAM_MODE, MODE_START)
                .putExtra(PARAM_TYPE, type).putExtra(PARAM_ID, id).putExtra(PARAM_IS_AGORA, isAgora)
                .putExtra(PARAM_IS_TUTOR_LOGIN, isTutorLogin)
    }
}
