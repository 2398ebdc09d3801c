/*
 * A data-binding class for the raise-hand settings layout that locates its views and passes them
 * to AbstractSettingsBinding, binding no variables. The static block maps each view id to a slot
 * number. mapBindings walks the inflated tree once and fills a 33-slot array, with slot 0 holding
 * the root. The array constructor casts each slot to its view type and passes it up, then marks
 * bindings as pending. executeBindings only clears the dirty flags, so a rebind sets no view
 * state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import co.shield.yewkp.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class RaiseHandSettingsBinding extends AbstractSettingsBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: mapBindings is given no included layouts to bind.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. Slot 0 is kept for the root and
        // slots 1 to 32 hold child views, giving the 33 slots requested in the first constructor.
        sViewsWithIds = new SparseIntArray();
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.ivOptionMenu, 1);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvOptionMenuName, 2);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.view3, 3);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.groupRaiseHand, 4);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.groupRaiseHandRequest, 5);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.textView2, 6);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.textView3, 7);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.view, 8);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tv3, 9);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvChatDescription, 10);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvPrivateChat, 11);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvPrivateChatDescription, 12);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.switchHandRaise, 13);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.switchRepliesChat, 14);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.switchPrivateChat, 15);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvHandRaiseRequest, 16);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvHandRaiseNotificationDescription, 17);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.viewBorder, 18);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.switchHandRaiseRequest, 19);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvNotificationSound, 20);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.switchNotificationSound, 21);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.viewBorder1, 22);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.tvVideoAndAudio, 23);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.ivVideoAndAudioUp, 24);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.icCamera, 25);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.spCameraType, 26);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.icCameraDownArrow, 27);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.icMic, 28);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.spMicType, 29);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.icMicDownArrow, 30);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.spbVoiceStrength, 31);
        RaiseHandSettingsBinding.sViewsWithIds.put(R.id.grpVideoAudio, 32);
    }
    
    public RaiseHandSettingsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        // Finds all 33 views in one pass over the tree before the array constructor runs.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 33, RaiseHandSettingsBinding.sIncludes, RaiseHandSettingsBinding.sViewsWithIds));
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound; clearing the flags only records that the pending rebind has been
            // handled.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks bindings as pending; requestRebind then schedules them.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    public RaiseHandSettingsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        // The argument order must match the parent constructor: groups, image views, spinners, the
        // progress bar, switches, text views, then plain views, each taken from its slot. A wrong
        // slot gives a ClassCastException or the wrong view. The 0 is the count of observable
        // local fields.
        super(bindingComponent, view, 0, (Group)bindings[4], (Group)bindings[5], (Group)bindings[32], (ImageView)bindings[25], (ImageView)bindings[27], (ImageView)bindings[28], (ImageView)bindings[30], (ImageView)bindings[1], (ImageView)bindings[24], (Spinner)bindings[26], (Spinner)bindings[29], (StepProgressBar)bindings[31], (SwitchMaterial)bindings[13], (SwitchMaterial)bindings[19], (SwitchMaterial)bindings[21], (SwitchMaterial)bindings[15], (SwitchMaterial)bindings[14], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[17], (TextView)bindings[16], (TextView)bindings[20], (TextView)bindings[2], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[23], (View)bindings[8], (View)bindings[3], (View)bindings[18], (View)bindings[22]);
        // -1 marks every flag as dirty until invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
