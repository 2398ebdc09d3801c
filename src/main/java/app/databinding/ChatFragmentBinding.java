/*
 * Binds a chat screen layout through the data binding library and keeps a heading and a subtitle
 * text view in step with two string properties. Static tables place view ids and three included
 * layouts into slots of a 37-entry bindings array, and the constructor casts those slots into the
 * base class fields. Each setter stores its value, sets a dirty bit under the lock and requests a
 * rebind. executeBindings() then takes and clears the bits and writes only the matching views, and
 * the three included bindings receive every invalidation, pending check, lifecycle owner and
 * execution pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import co.shield.yewkp.BR;
import co.shield.yewkp.R;

/**
 * Bits in mDirtyFlags: 0x8 marks a subtitle change, 0x10 a heading change, and 0x20 is set by invalidateAll()
 * to force both to rebind.
 */
public class ChatFragmentBinding extends ChatBindingBase {
  /**
   * Tells mapBindings() which include tags under the slot 0 view become child bindings, and which
   * slots they go into.
   */
  public static final ViewDataBinding.IncludedLayouts sViewsWithIncludes;
  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set, but the constructor's invalidateAll() overwrites it with 0x20;
   * every method here reads and writes it inside synchronized(this).
   */
  public long mDirtyFlags = -1L;

  static {
    // 37 is the slot count, indexes 0 to 36. It must match the count passed to mapBindings() in the
    // constructor and cover the highest bindings[] index read there.
    sViewsWithIncludes = new ViewDataBinding.IncludedLayouts(37);
    // The three arrays are parallel: message_panel goes to slot 3, message_blocked_panel to slot 4
    // and include_got_it_layout to slot 5, each with its layout; the constructor reads those slots
    // as the child bindings.
    sViewsWithIncludes.setIncludes(0, new String[] {"message_panel", "message_blocked_panel", "include_got_it_layout"}, new int[] {3, 4, 5},
        new int[] {R.layout.message_panel, R.layout.message_blocked_panel, R.layout.include_got_it_layout});
    // Slots 6 to 36 are found by view id. Slots 0 to 2 appear in neither table; mapBindings()
    // fills them from the tags on those views, which the constructor later clears.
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

  public ChatFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sViewsWithIncludes, sViewsWithIds));
  }
  /**
   * Each index is cast to the type the base constructor expects, in that constructor's parameter
   * order; a different view class at an index throws ClassCastException.
   */
  public ChatFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (MessageBlockedPanelBinding) bindings[4]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[14]
        , (ConstraintLayout) bindings[10]
        , (ConstraintLayout) bindings[17]
        , (ConstraintLayout) bindings[20]
        , (FrameLayout) bindings[23]
        , (AppCompatImageButton) bindings[35]
        , (ImageView) bindings[13]
        , (ImageView) bindings[32]
        , (ImageView) bindings[25]
        , (ImageView) bindings[11]
        , (ImageView) bindings[7]
        , (GotItLayoutBinding) bindings[5]
        , (LinearLayout) bindings[31]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[0]
        , (MessagePanelBinding) bindings[3]
        , (RecyclerView) bindings[34]
        , (TextView) bindings[33]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (TextView) bindings[30]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (TextView) bindings[1]
        , (TextView) bindings[36]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[18]
        , (TextView) bindings[15]
        , (TextView) bindings[2]
        , (TextView) bindings[21]
        , (View) bindings[9]
        , (View) bindings[16]
        , (View) bindings[19]
        , (View) bindings[22]
        );
    setContainedBinding(this.messageBlockedPanel);
    setContainedBinding(this.gotItLayout);
    // These three views carried the tags mapBindings() used; nulling them leaves the tag free for
    // other code.
    this.llRoot.setTag(null);
    setContainedBinding(this.messagePanel);
    this.tvHeading.setTag(null);
    this.tvSubtitle.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x20, which matches both masks in executeBindings(), so the first pass writes both
    // heading and subtitle.
    invalidateAll();
  }

  /**
   * Assigns 0x20 rather than ORing it, so pending 0x8 or 0x10 bits are dropped; nothing is lost
   * because both masks in executeBindings() include 0x20.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    messagePanel.invalidateAll();
    messageBlockedPanel.invalidateAll();
    gotItLayout.invalidateAll();
    requestRebind();
  }

  /**
   * Only this binding's own flags are read under the lock; the children are then checked in turn,
   * and the first that reports pending work ends the method.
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

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    messagePanel.setLifecycleOwner(lifecycleOwner);
    messageBlockedPanel.setLifecycleOwner(lifecycleOwner);
    gotItLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setHeadingText(@Nullable String HeadingText) {
    // The field is written before its bit is set under the lock. An executeBindings() pass that sees the bit
    // therefore also sees the new value.
    this.mHeadingText = HeadingText;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.headingText);
    super.requestRebind();
  }

  /**
   * Same store, mark, notify order as setHeadingText(), with bit 0x8; a null value is stored and
   * passed on to bindText() unchanged.
   */
  @Override
  public void setSubtitleText(@Nullable String SubtitleText) {
    this.mSubtitleText = SubtitleText;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.subtitleText);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked step means a setter that runs after this point sets its
      // bit again and gets a later pass. Example: setHeadingText() then setSubtitleText() leave
      // 0x18, which matches both 0x30 and 0x28, so both views are written.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String subtitleText = mSubtitleText;
    java.lang.String headingText = mHeadingText;
    // 0x30 = 0x10 | 0x20: the heading rebinds when it was set or after invalidateAll(). A subtitle-only change
    // (0x8) skips it.
    if ((dirtyFlags & 0x30L) != 0) {
      BindingAdapters.bindText(this.tvHeading, headingText);
    }
    // 0x28 = 0x8 | 0x20: the subtitle rebinds when it was set or after invalidateAll().
    if ((dirtyFlags & 0x28L) != 0) {
      BindingAdapters.bindText(this.tvSubtitle, subtitleText);
    }
    // The child bindings run after the two text views on every pass, whatever dirtyFlags held.
    ViewDataBinding.executeBindingsOn(messagePanel);
    ViewDataBinding.executeBindingsOn(messageBlockedPanel);
    ViewDataBinding.executeBindingsOn(gotItLayout);
  }
}
