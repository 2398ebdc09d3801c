/*
 * Tests two notification helpers. MessageSoundPlayer should prepare a MediaPlayer and keep an
 * enabled flag. SnackBarToastContinuation should style and show a snackbar for a state ordinal and
 * pass dismiss events to its callback. Each banner is made on the activity's content view, the
 * continuation is run directly through invokeSuspend, and the main looper is idled so queued show
 * and dismiss work runs before assertions. The banner colour is read from Material's private
 * background tint field.
 */
package app.ui.notify

import android.app.Activity
import android.content.res.ColorStateList
import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import co.shield.yewkp.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import android.os.Looper
import android.media.MediaPlayer

/**
 * Covers sound preparation, banner dismissal reporting, and banner styling for styled and unstyled
 * states.
 */
@RunWith(RobolectricTestRunner::class)
class NotifyTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setTheme(R.style.AppTheme)
        // Snackbar.make searches upward from the content view for its parent. The later casts to
        // FrameLayout.LayoutParams rely on that parent being a FrameLayout.
        setContentView(FrameLayout(this))
    }

    private fun banner(state: Int, isLong: Boolean = false, events: MutableList<Int> = mutableListOf()): Snackbar {
        // The banner is made indefinite so it does not time out while the test inspects it.
        val snackbar = Snackbar.make(activity.findViewById(android.R.id.content), "Connected", Snackbar.LENGTH_INDEFINITE)
        SnackBarToastContinuation(snackbar, state, activity, isLong) { events.add(it) }.invokeSuspend()
        shadowOf(Looper.getMainLooper()).idle()
        return snackbar
    }

    /** The tint Material keeps on the banner's layout (it tints the background drawable with it). */
    private fun tint(snackbar: Snackbar): Int {
        // Reads the field from the superclass of the view's class, so it depends on Material's
        // view hierarchy. The default colour of the tint list is returned.
        val field = snackbar.view.javaClass.superclass.getDeclaredField("backgroundTint").apply { isAccessible = true }
        return (field.get(snackbar.view) as ColorStateList).defaultColor
    }

    @Test
    fun messageSoundIsPreparedFromRawResourceAndFollowsEnabledFlag() {
        // Gives any data source media info, a 300 ms duration and no preparation delay, so
        // prepare() can succeed in the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val sound = MessageSoundPlayer(activity)
        sound.prepare()
        // The private player field is read reflectively to check that prepare() created it with a
        // non-empty data source.
        val player = MessageSoundPlayer::class.java.getDeclaredField("player").apply { isAccessible = true }.get(sound)
        assertTrue(player is MediaPlayer)
        val source = shadowOf(player as MediaPlayer).dataSource.toString()
        assertTrue(source, source.isNotEmpty())
        assertTrue(sound.isEnabled() && sound.isPlayable())
        sound.setEnabled(false)
        assertFalse(sound.isEnabled())
    }

    @Test
    fun bannerIsShownAndReportsItsDismissal() {
        val events = mutableListOf<Int>()
        // After a manual dismiss, exactly one DISMISS_EVENT_MANUAL should reach the callback.
        val snackbar = banner(SnackBarType.NETWORK_CONNECTED.ordinal, events = events)
        assertTrue(snackbar.isShown)
        assertEquals(BaseTransientBottomBar.ANIMATION_MODE_FADE, snackbar.animationMode)
        snackbar.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL), events)
    }

    @Test
    fun eachStyledStateGetsItsColourAndIsLiftedFullWidthAtBottomCentre() {
        val colours = mapOf(
            SnackBarType.NETWORK_DISCONNECTED to R.color.color_FF4C4C,
            SnackBarType.NETWORK_CONNECTED to R.color.color_34C176,
            SnackBarType.SESSION_TIMER_UPDATE to R.color.colorSkyBlue,
            SnackBarType.TUTOR_NETWORK_DISCONNECTED to R.color.gray_dark,
            SnackBarType.DEFAULT to R.color.colorSkyBlue
        )
        for ((type, colour) in colours) {
            // Only NETWORK_CONNECTED is built with isLong, and it is the only state expected to be
            // lifted by -190 rather than -250.
            val snackbar = banner(type.ordinal, isLong = type == SnackBarType.NETWORK_CONNECTED)
            assertEquals(type.name, ContextCompat.getColor(activity, colour), tint(snackbar))
            val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
            assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width)
            assertEquals(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, params.gravity)
            assertEquals(if (type == SnackBarType.NETWORK_CONNECTED) -190f else -250f, snackbar.view.translationY)
        }
    }

    @Test
    fun otherStatesGetAPlainSkyBlueWrappedBanner() {
        // Ordinal 7 is expected to take the unstyled path: sky blue, wrap-content width, bottom
        // gravity and no lift.
        val snackbar = banner(7)
        assertEquals(ContextCompat.getColor(activity, R.color.colorSkyBlue), tint(snackbar))
        val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
        assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, params.width)
        assertEquals(Gravity.BOTTOM, params.gravity)
        assertEquals(0f, snackbar.view.translationY)
        assertNotNull(snackbar.view)
    }
}
