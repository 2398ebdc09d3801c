/*
 * Data-binding class for a language picker: the constructor has mapBindings collect the root plus
 * four views with ids into a five-slot array, then passes the toolbar, guidelines and list up to
 * the base class. Rebind state is a single dirty bit that invalidateAll sets and executeBindings
 * clears, with no variables to bind in between.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.yewkp.R;

public class LanguageSelectBinding extends BaseLanguageSelectBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.language_rv, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LanguageSelectBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 5 is one root slot at index 0 plus the four ids mapped above, at indices
        // 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LanguageSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the base constructor, so guide_end (slot 3) comes before
        // guide_start (slot 2).
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Runs after the field initializer has set all 64 bits, so the constructor leaves
                // exactly bit 0x1 pending.
                mDirtyFlags = 0x1L;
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
