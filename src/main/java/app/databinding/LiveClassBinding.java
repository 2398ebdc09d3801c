/*
 * Data-binding class for a live-class screen rooted at a ConstraintLayout. The two-argument
 * constructor has mapBindings collect 22 views into an array, with the root at index 0 and the
 * rest at the indices given in sViewsWithIds. The second constructor hands those views in a fixed
 * order to LiveClassBindingBase. setViewModel stores a view model, and executeBindings writes to
 * no view, only clearing the dirty flags. The flags are guarded by the instance lock, so
 * hasPendingBindings reports whether an invalidation is still outstanding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.app.R;

import com.vanniktech.emoji.EmojiEditText;

import viewmodel.LiveClassViewModel;

public class LiveClassBinding extends LiveClassBindingBase  {

    /**
     * No included layouts, so mapBindings has only the IDs below to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is the root, so the values run
     * from 1 to 21, and the array size passed to mapBindings is 22.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.ivOptionMenu, 2);
        sViewsWithIds.put(R.id.tvOptionMenuName, 3);
        sViewsWithIds.put(R.id.view3, 4);
        sViewsWithIds.put(R.id.llLivePersonTabs, 5);
        sViewsWithIds.put(R.id.llPurchasedList, 6);
        sViewsWithIds.put(R.id.tvPurchasedTitle, 7);
        sViewsWithIds.put(R.id.viewPurchased, 8);
        sViewsWithIds.put(R.id.llDemoList, 9);
        sViewsWithIds.put(R.id.tvDemoTitle, 10);
        sViewsWithIds.put(R.id.viewDemo, 11);
        sViewsWithIds.put(R.id.clSearch, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
        sViewsWithIds.put(R.id.ivClearSearchText, 14);
        sViewsWithIds.put(R.id.rvParticipants, 15);
        sViewsWithIds.put(R.id.llNoSearchResult, 16);
        sViewsWithIds.put(R.id.tvLiveClassEmptyOnSearch, 17);
        sViewsWithIds.put(R.id.tvLiveClassEmptyOnSearchDesc, 18);
        sViewsWithIds.put(R.id.liveClassEmptyChatLayout, 19);
        sViewsWithIds.put(R.id.ivLiveClassEmptyChat, 20);
        sViewsWithIds.put(R.id.tvLiveClassEmptyChat, 21);
    }
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x2
     * before any binding pass.
     */
    public long mDirtyFlags = -1L;

    public LiveClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public LiveClassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored at that slot, and the argument order must
        // match LiveClassBindingBase's constructor; a mismatch throws ClassCastException here. The
        // 0 tells the base that no local fields are observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (EmojiEditText) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[20]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[19]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (View) bindings[4]
            , (View) bindings[11]
            , (View) bindings[8]
            );
        this.clRoot = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Stores the view model without setting a dirty flag or requesting a rebind.
     */
    @Override
    public void setViewModel(@Nullable LiveClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings report false once a pass has
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        // 0x2 is the invalidate-all bit; requestRebind then schedules a call to executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
