/*
 * Binds the chat screen layout. The constructor maps the inflated root into a 37-slot view array:
 * three nested layout bindings go in slots 3 to 5 and id-listed views in slots 6 to 36, and all of
 * them are handed to the superclass constructor. setTitle and setSubtitle store a string, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the lock
 * and writes only the changed strings into the two text views. Lifecycle owner, pending checks,
 * invalidation and binding passes are forwarded to the three nested bindings, so the screen
 * behaves as one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;

import co.shield.yewkp.BR;
import co.shield.yewkp.R;

import viewmodel.ViewModelHolder;

public class ChatBinding extends GeneratedDataBinding  {
        /**
         * Describes the three layouts included directly under slot 0, so mapBindings can create
         * their bindings and store them in slots 3, 4 and 5, matching the order of the names
         * array.
         */
        @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

        /**
         * Maps each view id to the slot of the bindings array that receives that view; slots 0 to
         * 2 are not listed here.
         */
        @Nullable
    public static final SparseIntArray sViewsWithIds;

  // 0x08: subtitle changed, 0x10: title changed, 0x40: everything must be rebound
  public long mDirtyFlags = -1L;

  static {
    // The capacity of 37 matches the slot count passed to mapBindings in the constructor, one
    // entry for each slot from 0 to 36.
    sIncludes = new ViewDataBinding.IncludedLayouts(37);
    sIncludes.setIncludes(0, 
        new String[] {"message_panel", "message_blocked_panel", "include_got_it_layout"}, 
        new int[] {3, 4, 5}, 
        new int[] {R.layout.message_panel, R.layout.message_blocked_panel, R.layout.include_got_it_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clHeader, 6);
    sViewsWithIds.put(R.id.ivOptionMenu, 7);
    sViewsWithIds.put(R.id.tvOptionMenuName, 8);
    sViewsWithIds.put(R.id.view3, 9);
    sViewsWithIds.put(R.id.containerPinnedChats, 10);
    sViewsWithIds.put(R.id.icPinnedMessage, 11);
    sViewsWithIds.put(R.id.tvPinnedMessageHeading, 12);
    sViewsWithIds.put(R.id.icClosePinnedMessage, 13);
    sViewsWithIds.put(R.id.clPinnedChat, 14);
    sViewsWithIds.put(R.id.tvReadMore, 15);
    sViewsWithIds.put(R.id.viewSeparator, 16);
    sViewsWithIds.put(R.id.containerPrivateChatLabel, 17);
    sViewsWithIds.put(R.id.tvPrivateChatLabel, 18);
    sViewsWithIds.put(R.id.viewSeparator2, 19);
    sViewsWithIds.put(R.id.containerTutorChatLabel, 20);
    sViewsWithIds.put(R.id.tvTutorChatLabel, 21);
    sViewsWithIds.put(R.id.viewSeparator3, 22);
    sViewsWithIds.put(R.id.flFabNCount, 23);
    sViewsWithIds.put(R.id.llLiveClassFirstEmptyCase, 24);
    sViewsWithIds.put(R.id.icLiveClassFirstEmptyChat, 25);
    sViewsWithIds.put(R.id.tvLiveClassFirstEmptyChat, 26);
    sViewsWithIds.put(R.id.tvLiveClassFirstPointEmptyChat, 27);
    sViewsWithIds.put(R.id.tvLiveClassSecondPointEmptyChat, 28);
    sViewsWithIds.put(R.id.tvLiveClassThirdPointEmptyChat, 29);
    sViewsWithIds.put(R.id.tvLiveClassForthPointEmptyChat, 30);
    sViewsWithIds.put(R.id.llLiveClassEmpty, 31);
    sViewsWithIds.put(R.id.icLiveClassEmptyChat, 32);
    sViewsWithIds.put(R.id.tvLiveClassEmptyChat, 33);
    sViewsWithIds.put(R.id.rvChat, 34);
    sViewsWithIds.put(R.id.ibScrollDown, 35);
    sViewsWithIds.put(R.id.tvNewMessageCount, 36);
  }

  /**
   * Passes the same owner to each nested binding, so the included panels observe with the same
   * owner as this screen.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.messagePanel.setLifecycleOwner(lifecycleOwner);
    this.messageBlockedPanel.setLifecycleOwner(lifecycleOwner);
    this.gotItLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
    public void setViewModel(@Nullable ViewModelHolder viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * Bit 0x10 is ORed in under the lock, so a concurrent executeBindings cannot drop it between its
   * read and its reset; the rebind request then schedules the pass that applies the new text.
   */
  @Override
    public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
    public void setSubtitle(@Nullable String Subtitle) {
    this.subtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }

  /**
   * Swaps the dirty bits for zero inside the lock, so a setter that races with this pass lands its
   * bit in the fresh mask and causes another pass instead of being cleared unseen.
   */
  @Override
    public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Subtitle = subtitle;
    java.lang.String Title = title;
    // 0x50 is 0x10 | 0x40, so the title is written when it changed or after invalidateAll; after
    // only setSubtitle the mask is 0x08 and this test is false.
    if ((dirtyFlags & 0x50L) != 0) {
      BindingAdapters.setText(this.titleText, Title);
    }
    // 0x48 is 0x08 | 0x40, the same test for the subtitle; after invalidateAll (mask 0x40) both
    // texts are rewritten.
    if ((dirtyFlags & 0x48L) != 0) {
      BindingAdapters.setText(this.subtitleText, Subtitle);
    }
    // Nested bindings apply their own pending changes after the local texts are set.
    executeBindingsOn(messagePanel);
    executeBindingsOn(messageBlockedPanel);
    executeBindingsOn(gotItLayout);
  }

  /**
   * Checks the local mask first, under the lock, then each nested binding, and stops at the first
   * one with pending work.
   */
  @Override
    public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (messagePanel.hasPendingBindings()) {
        return true;
    }
    if (messageBlockedPanel.hasPendingBindings()) {
        return true;
    }
    if (gotItLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Assigns rather than ORs, replacing any earlier bits with 0x40, which both text tests in
   * executeBindings accept; the nested panels are invalidated too, so one rebind refreshes the
   * whole screen.
   */
  @Override
    public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    messagePanel.invalidateAll();
    messageBlockedPanel.invalidateAll();
    gotItLayout.invalidateAll();
    requestRebind();
  }

  /**
   * Maps the views under root into the 37-slot array before delegating, so the second constructor
   * receives views that are already found.
   */
  public ChatBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }

  public ChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the superclass expects, so a view of another class in a slot
    // fails here with ClassCastException.
    super(bindingComponent, root, 3
        , (MessageBlockedPanelBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (android.widget.FrameLayout) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[35]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (GotItLayoutBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[0]
        , (MessagePanelBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[34]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[21]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[22]
        );
    // Registers each nested binding as contained in this one.
    setContainedBinding(this.messageBlockedPanel);
    setContainedBinding(this.gotItLayout);
    // Clears the tags of the three views in slots 0 to 2, none of which is found through
    // sViewsWithIds.
    this.chatContainer.setTag(null);
    setContainedBinding(this.messagePanel);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x40, so the first executeBindings writes both
    // texts.
    invalidateAll();
  }

}
