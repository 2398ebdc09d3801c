/*
 * Data-binding class for a live-class participants panel: the constructor has mapBindings gather
 * the root and 21 views with ids into a 22-slot array, then casts each slot and hands the 21 views
 * to the base class in its parameter order. A view model can be set, but executeBindings only
 * clears the dirty flags, so no view is updated from it. Pending work is tracked in mDirtyFlags,
 * which invalidateAll sets and hasPendingBindings reads.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import m8.BindingViewModel;

public class ParticipantsListBinding extends BaseParticipantsListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots. For example, R.id.etSearch goes to slot 13, which the constructor casts
     * to EmojiEditText and passes as the third view argument.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.shield.yewkp.R.id.clHeader, 1);
        sViewsWithIds.put(co.shield.yewkp.R.id.ivOptionMenu, 2);
        sViewsWithIds.put(co.shield.yewkp.R.id.tvOptionMenuName, 3);
        sViewsWithIds.put(co.shield.yewkp.R.id.view3, 4);
        sViewsWithIds.put(co.shield.yewkp.R.id.llLivePersonTabs, 5);
        sViewsWithIds.put(co.shield.yewkp.R.id.llPurchasedList, 6);
        sViewsWithIds.put(co.shield.yewkp.R.id.tvPurchasedTitle, 7);
        sViewsWithIds.put(co.shield.yewkp.R.id.viewPurchased, 8);
        sViewsWithIds.put(co.shield.yewkp.R.id.llDemoList, 9);
        sViewsWithIds.put(co.shield.yewkp.R.id.tvDemoTitle, 10);
        sViewsWithIds.put(co.shield.yewkp.R.id.viewDemo, 11);
        sViewsWithIds.put(co.shield.yewkp.R.id.clSearch, 12);
        sViewsWithIds.put(co.shield.yewkp.R.id.etSearch, 13);
        sViewsWithIds.put(co.shield.yewkp.R.id.ivClearSearchText, 14);
        sViewsWithIds.put(co.shield.yewkp.R.id.rvParticipants, 15);
        sViewsWithIds.put(co.shield.yewkp.R.id.llNoSearchResult, 16);
        sViewsWithIds.put(co.shield.yewkp.R.id.tvLiveClassEmptyOnSearch, 17);
        sViewsWithIds.put(co.shield.yewkp.R.id.tvLiveClassEmptyOnSearchDesc, 18);
        sViewsWithIds.put(co.shield.yewkp.R.id.liveClassEmptyChatLayout, 19);
        sViewsWithIds.put(co.shield.yewkp.R.id.ivLiveClassEmptyChat, 20);
        sViewsWithIds.put(co.shield.yewkp.R.id.tvLiveClassEmptyChat, 21);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ParticipantsListBinding(DataBindingComponent bindingComponent, View root) {
        // 22 is slot 0 for the root plus the 21 ids put in sViewsWithIds, whose indices run from 1
        // to 21 without gaps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ParticipantsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not slot numbers: slot 1 (clHeader), then 12
        // (clSearch), then 13 (etSearch), and so on. Each cast must match the view type in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.vanniktech.emoji.EmojiEditText) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[8]
        );
        // Slot 0 has no entry in sViewsWithIds and is cast to the root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Uses bit 0x2 rather than 0x1. Since hasPendingBindings only tests for non-zero,
                // any set bit reports pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(BindingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
