package app.ui.notify

import android.content.Context
import android.media.MediaPlayer
import co.shield.yewkp.R

class MessageSoundPlayer(private val context: Context) {

    private var player: MediaPlayer? = null
    private var enabled: Boolean = true
    private var playable: Boolean = true

    /**
     * A failure in create is caught and printed. In that case player keeps its previous value,
     * which starts as null; otherwise the previous player is released.
     */
    fun prepare() {
        try {
            val created = MediaPlayer.create(context, R.raw.new_message_sound)
            player?.release()
            player = created
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun release() {
        player?.release()
        player = null
    }

    fun isPlayable(): Boolean {
        return playable
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
