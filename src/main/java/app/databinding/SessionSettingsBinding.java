/*
 * Connects a settings layout to a data binding base class. A static table gives each of 32 view
 * ids a slot, and the constructor maps the inflated tree into a 33-slot array, passing those slots
 * to the superclass in its parameter order. mDirtyFlags tracks pending work under a lock on this
 * object: invalidateAll sets it and asks for a rebind, and executeBindings just clears it.
 * setViewModel stores the model without touching the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.yewkp.R;

import viewmodel.SettingsViewModel;

public class SessionSettingsBinding extends BaseBinding {

  /**
   * null means the layout has no included layouts for mapBindings to resolve.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers here are the indexes the constructor later reads from the bindings array. Slot
    // 0 is not listed because it holds the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivOptionMenu, 1);
    sViewsWithIds.put(R.id.tvOptionMenuName, 2);
    sViewsWithIds.put(R.id.view3, 3);
    sViewsWithIds.put(R.id.groupRaiseHand, 4);
    sViewsWithIds.put(R.id.groupRaiseHandRequest, 5);
    sViewsWithIds.put(R.id.textView2, 6);
    sViewsWithIds.put(R.id.textView3, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.tv3, 9);
    sViewsWithIds.put(R.id.tvChatDescription, 10);
    sViewsWithIds.put(R.id.tvPrivateChat, 11);
    sViewsWithIds.put(R.id.tvPrivateChatDescription, 12);
    sViewsWithIds.put(R.id.switchHandRaise, 13);
    sViewsWithIds.put(R.id.switchRepliesChat, 14);
    sViewsWithIds.put(R.id.switchPrivateChat, 15);
    sViewsWithIds.put(R.id.tvHandRaiseRequest, 16);
    sViewsWithIds.put(R.id.tvHandRaiseNotificationDescription, 17);
    sViewsWithIds.put(R.id.viewBorder, 18);
    sViewsWithIds.put(R.id.switchHandRaiseRequest, 19);
    sViewsWithIds.put(R.id.tvNotificationSound, 20);
    sViewsWithIds.put(R.id.switchNotificationSound, 21);
    sViewsWithIds.put(R.id.viewBorder1, 22);
    sViewsWithIds.put(R.id.tvVideoAndAudio, 23);
    sViewsWithIds.put(R.id.ivVideoAndAudioUp, 24);
    sViewsWithIds.put(R.id.icCamera, 25);
    sViewsWithIds.put(R.id.spCameraType, 26);
    sViewsWithIds.put(R.id.icCameraDownArrow, 27);
    sViewsWithIds.put(R.id.icMic, 28);
    sViewsWithIds.put(R.id.spMicType, 29);
    sViewsWithIds.put(R.id.icMicDownArrow, 30);
    sViewsWithIds.put(R.id.spbVoiceStrength, 31);
    sViewsWithIds.put(R.id.grpVideoAudio, 32);
  }
  /**
   * Starts at -1, every bit set, so the binding counts as pending before invalidateAll runs.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public SessionSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is the array size: slots 0 to 32, with 0 for the root and 1 to 32 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  public SessionSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type mapped to that slot and the position the superclass
    // expects. For example, slot 31 is cast to StepProgressBar, and slots 13, 19, 21, 15 and 14 to
    // SwitchMaterial.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[32]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.Spinner) bindings[26]
        , (android.widget.Spinner) bindings[29]
        , (co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar) bindings[31]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[22]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared once mapping has used it, and setRootTag then links root to this
    // binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value 2 sets a single bit, and hasPendingBindings reports true until executeBindings
      // resets it to 0.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable SettingsViewModel viewModel) {
    // Only stores the model. No dirty bit is set and no rebind is requested, so nothing in the
    // views reacts to this call.
    mViewModel = viewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view updates are made here; clearing the flags is all that marks the bindings as done.
      mDirtyFlags = 0;
    }
  }
}
