/*
 * Data-binding class for a layout rooted at a LinearLayout with a title and a subtitle TextView.
 * setTitle and setSubtitle store the string, set a dirty bit under the instance lock and request a
 * rebind. executeBindings snapshots the bits and pushes only the changed text through
 * BindingAdapters.setText. invalidateAll, called from the constructor, makes the first pass set
 * both texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.app.R;
import co.shield.yewkp.BR;

import adapters.BindingAdapters;

public class RaiseHandBinding extends RaiseHandBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the background layout and the info icon are found by ID. Slots 1 and 2 are filled
        // by mapBindings from the views' binding tags, which is why the two text views' tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRaiseHandBG, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
    }
    @NonNull
    public final LinearLayout root;

    // 0x1: title changed, 0x2: subtitle changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;

    public RaiseHandBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RaiseHandBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running during this pass sets
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;

        // 0x6 means subtitle changed or full invalidation, and 0x5 means title changed or full
        // invalidation. After only setTitle the flags are 0x1: 0x1 & 0x6 is 0, so the subtitle is
        // left alone, while 0x1 & 0x5 is nonzero, so the title is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setText(this.tvSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setText(this.tvTitle, title);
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
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
