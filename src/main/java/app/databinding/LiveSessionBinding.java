/*
 * Connects the live session data-binding layout to the view fields declared in
 * LiveSessionBindingBase. The first constructor has mapBindings walk the inflated tree into a
 * fifty-slot array, using sViewsWithIds to place each view that has an id. The second constructor
 * casts those slots into the base constructor's typed parameters and wraps each included layout in
 * that layout's own binding. After construction the binding is registered on its root and marked
 * dirty. The rebind cycle only manages the dirty flags: executeBindings clears them without
 * writing to any view, and setViewModel stores its argument without scheduling a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import co.shield.yewkp.R;

import livesession.LiveSessionViewModel;

/**
 * Declares no view fields of its own; rootLayout, contentFrame and viewModel, which this class
 * writes, are inherited from LiveSessionBindingBase.
 */
public class LiveSessionBinding extends LiveSessionBindingBase
 {

    /**
     * Null because no included layout is registered through this table. The include_* views are
     * found by id through sViewsWithIds, and the constructor wraps each one with that layout's own
     * bind method.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps the ids of views without a binding expression to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 0 and 1 are not mapped here, yet slots 0 and 1 are still cast, to
        // ConstraintLayout and FrameLayout. Every index must stay below 50, the array size passed
        // to mapBindings.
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

    public LiveSessionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built once here and handed to the other constructor. A view added at index
        // 50 would need this size raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not index order: slot 49 goes
     * first, slot 0 third, and slot 2, the ll_timer view, becomes the TimerLayoutBinding. A new
     * view therefore needs both a map entry and an argument in the right position. Plain slots are
     * cast straight through, so an absent view arrives as null and a view of another type throws
     * ClassCastException. Include slots are checked for null first and give a null sub-binding
     * instead of calling bind on null.
     */
    public LiveSessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.media3.ui.PlayerView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[38]
            , (bindings[7] != null) ? ConnectedToastBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[10] != null) ? LiveClassStudentFailedBinding.bind((android.view.View) bindings[10]) : null
            , (bindings[9] != null) ? LiveClassStudentLoaderBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[6] != null) ? NetworkToastBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[8] != null) ? PortraitHeaderBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[4] != null) ? TappingVideoSectionBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[11] != null) ? TutorNotJoinedBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[3] != null) ? TutorVideoDisabledLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[5] != null) ? VolumeSeekbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[25]
            , (bindings[2] != null) ? TimerLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (org.webrtc.SurfaceViewRenderer) bindings[14]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[43]
            , (org.webrtc.SurfaceViewRenderer) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            );
        // Slots 0 and 1 have no id entry and are located by mapBindings through their view tags.
        // Those tags are cleared now that the array is built.
        this.rootLayout.setTag(null);
        this.contentFrame.setTag(null);
        // Registers this binding on the root view, so that looking up the binding from that view
        // later returns this object.
        setRootTag(root);

        // invalidateAll() replaces the all-ones initial flags with 2L and calls requestRebind(). Field initializers run
        // only after super(...) returns, so code reached from the super constructor sees
        // mDirtyFlags as 0.
        invalidateAll();

    }


    /**
     * executeBindings never reads viewModel, so the stored value is seen only by code that reads
     * the field directly.
     */
    @Override
    public void setViewModel(@Nullable LiveSessionViewModel ViewModel) {
        // Only stores the model. mDirtyFlags is not changed and requestRebind() is not called.
        this.viewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        // Writes and reads of the 64-bit flags go through the same lock, so hasPendingBindings() sees a whole value
        // written by executeBindings() or invalidateAll().
        synchronized(this) {
            // Clearing to 0 is all the work this method does: no expression is evaluated and no
            // view is written. Afterwards hasPendingBindings() returns false until invalidateAll()
            // runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // True for any nonzero value, including the all-ones initial value and the 2L set by invalidateAll().
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2L is the only flag value set here. Any nonzero value makes hasPendingBindings()
            // true, and nothing in this class tests individual bits.
            mDirtyFlags = 2L;
        }
        // Called after the lock is released, so the rebind is scheduled without holding this
        // object's monitor.
        requestRebind();
    }

    /**
     * All 64 bits set, i.e. -1, until the constructor's invalidateAll() call replaces it with 2L.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
