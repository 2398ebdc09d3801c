/*
 * Connects the views of a live session screen to a data binding object. A static table gives each
 * view id a slot, mapBindings fills a 50-element array from the root, and the constructor passes
 * each slot to the base class, cast to its view type. Slots for included layouts become binding
 * objects of their own, or null when the slot is empty. dirtyFlags, read and written under
 * synchronized(this), tracks pending bindings: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. The view model setter only stores
 * the reference.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import co.shield.yewkp.R;

import org.webrtc.SurfaceViewRenderer;

import viewmodel.LiveSessionViewModel;

public class LiveSessionBinding2 extends LiveSessionBindingBase2 {

    /**
     * Null, so mapBindings is given no table of included layouts beyond the ids listed in
     * sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Values run from 2 through 49 with no gaps; slots 0 and 1 have no entry here, and the
     * constructor reads them as the ConstraintLayout and FrameLayout it passes to the base class.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Zero means nothing is pending. invalidateAll() sets it to 2 and executeBindings() clears it to 0.
     */
    public long dirtyFlags;

    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 hold the roots of included layouts, and the constructor wraps each one in
        // its own binding class.
        sViewsWithIds.put(R.id.ll_timer, 2);
        sViewsWithIds.put(R.id.include_tutor_video_disabled_layout, 3);
        sViewsWithIds.put(R.id.include_tapping_video_section, 4);
        sViewsWithIds.put(R.id.include_volume_seekbar_layout, 5);
        sViewsWithIds.put(R.id.include_network_toast, 6);
        sViewsWithIds.put(R.id.include_connected_toast, 7);
        sViewsWithIds.put(R.id.include_portrait_header, 8);
        sViewsWithIds.put(R.id.include_live_class_student_loader, 9);
        sViewsWithIds.put(R.id.include_live_class_student_failed, 10);
        sViewsWithIds.put(R.id.include_tutor_not_joined, 11);
        // From slot 12 on, each entry is a plain view that the constructor casts straight to its
        // widget type.
        sViewsWithIds.put(R.id.exo_player_am, 12);
        sViewsWithIds.put(R.id.svrScreenShare, 13);
        sViewsWithIds.put(R.id.localGLSurfaceView, 14);
        sViewsWithIds.put(R.id.tvVideoMessage, 15);
        sViewsWithIds.put(R.id.ivLogo, 16);
        sViewsWithIds.put(R.id.ivTutorMuteStatus, 17);
        sViewsWithIds.put(R.id.ivTutorVideoStatus, 18);
        sViewsWithIds.put(R.id.clChatPollNotificationContainer, 19);
        sViewsWithIds.put(R.id.ivChatNotifier, 20);
        sViewsWithIds.put(R.id.tvMessageCountNotifier, 21);
        sViewsWithIds.put(R.id.ivPollNotifier, 22);
        sViewsWithIds.put(R.id.tvPollNotifier, 23);
        sViewsWithIds.put(R.id.llFloatingView, 24);
        sViewsWithIds.put(R.id.llText, 25);
        sViewsWithIds.put(R.id.tvUserName, 26);
        sViewsWithIds.put(R.id.tvUserID, 27);
        sViewsWithIds.put(R.id.cl_livesession_side_menu, 28);
        sViewsWithIds.put(R.id.tvLiveSessionChat, 29);
        sViewsWithIds.put(R.id.tvNewMessageCount, 30);
        sViewsWithIds.put(R.id.tvPeople, 31);
        sViewsWithIds.put(R.id.ivPeople, 32);
        sViewsWithIds.put(R.id.tvSettings, 33);
        sViewsWithIds.put(R.id.tvPolls, 34);
        sViewsWithIds.put(R.id.tvPollCount, 35);
        sViewsWithIds.put(R.id.tvBuyCourse, 36);
        sViewsWithIds.put(R.id.ivHandRaise, 37);
        sViewsWithIds.put(R.id.fragmentContainer, 38);
        sViewsWithIds.put(R.id.llProgressBar, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.tvConnecting, 41);
        sViewsWithIds.put(R.id.llLiveMessages, 42);
        sViewsWithIds.put(R.id.progressBar2, 43);
        sViewsWithIds.put(R.id.tvLiveMessages, 44);
        sViewsWithIds.put(R.id.llToastMessages, 45);
        sViewsWithIds.put(R.id.ivToastMessages, 46);
        sViewsWithIds.put(R.id.tvToastMessages, 47);
        sViewsWithIds.put(R.id.tv_live_notifications, 48);
        sViewsWithIds.put(R.id.barrier_livesession_video_size, 49);
    }

    public LiveSessionBinding2(DataBindingComponent bindingComponent, View root) {
        // 50 is the length of the bindings array, one more than the highest slot, 49, so any new
        // slot above 49 needs this count raised as well.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public LiveSessionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include slot is checked for null before bind() is called, so an absent included
        // view becomes a null argument rather than an error; every other slot is cast directly,
        // and a view of the wrong class throws ClassCastException here.
        super(bindingComponent, root, 0, (Barrier) bindings[49], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[28], (PlayerView) bindings[12], (FrameLayout) bindings[1], (FragmentContainerView) bindings[38], (bindings[7] != null) ? ConnectedToastBinding.bind((View) bindings[7]) : null, (bindings[10] != null) ? LiveClassStudentFailedBinding.bind((View) bindings[10]) : null, (bindings[9] != null) ? LiveClassStudentLoaderBinding.bind((View) bindings[9]) : null, (bindings[6] != null) ? NetworkToastBinding.bind((View) bindings[6]) : null, (bindings[8] != null) ? PortraitHeaderBinding.bind((View) bindings[8]) : null, (bindings[4] != null) ? TappingVideoSectionBinding.bind((View) bindings[4]) : null, (bindings[11] != null) ? TutorNotJoinedBinding.bind((View) bindings[11]) : null, (bindings[3] != null) ? TutorVideoDisabledLayoutBinding.bind((View) bindings[3]) : null, (bindings[5] != null) ? VolumeSeekbarLayoutBinding.bind((View) bindings[5]) : null, (ImageView) bindings[20], (ImageView) bindings[37], (ImageView) bindings[16], (ImageView) bindings[32], (ImageView) bindings[22], (ImageView) bindings[46], (ImageView) bindings[17], (ImageView) bindings[18], (LinearLayout) bindings[24], (ConstraintLayout) bindings[42], (LinearLayout) bindings[39], (LinearLayout) bindings[25], (bindings[2] != null) ? TimerLayoutBinding.bind((View) bindings[2]) : null, (ConstraintLayout) bindings[45], (SurfaceViewRenderer) bindings[14], (ProgressBar) bindings[40], (ProgressBar) bindings[43], (SurfaceViewRenderer) bindings[13], (TextView) bindings[36], (TextView) bindings[41], (TextView) bindings[44], (TextView) bindings[48], (TextView) bindings[29], (TextView) bindings[21], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[35], (TextView) bindings[23], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[47], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[15]);
        // Starts nonzero. invalidateAll() at the end of this constructor then overwrites it with 2.
        this.dirtyFlags = -1;
        // Clears the tags on these two views once the array has been built from the layout.
        this.clRoot.setTag(null);
        this.flContainer.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Called last, so a rebind is requested only after every field has been set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Marks everything as up to date, so hasPendingBindings() returns false until invalidateAll() runs again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock, but requestRebind() is called after the lock is released.
        synchronized (this) {
            dirtyFlags = 2;
        }
        // requestRebind schedules a later executeBindings pass instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set at construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LiveSessionViewModel ViewModel) {
        // Only stores the reference: dirtyFlags and requestRebind are left alone, so setting a
        // view model does not by itself make hasPendingBindings() return true.
        mViewModel = ViewModel;
    }

}
