/*
 * Binds an option row to an OptionData value, showing its name and text in two text views next to
 * a seek bar and a percent label. setOption stores the value, marks its dirty bit and schedules a
 * rebind. executeBindings later takes and clears the flags under the instance lock. If the option
 * bit or the full-invalidate bit is set, it writes name and text through BindingAdapters.setText,
 * using an empty string for any null. The seek bar and percent label are only referenced and are
 * never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import co.classplus.app.data.model.antmedia.OptionData;
import co.shield.app.R;
import co.shield.yewkp.BR;

@SuppressWarnings("unchecked")
public class OptionItemBinding extends BaseOptionItemBinding{

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the seek bar and percent label are found by id. Slots 1 and 2, the name and
        // description views, are located by their binding tags instead.
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.percent_tv, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 means the option changed and 0x2 means everything is invalid; starting at -1L sets
     * both.
     */
    public long mDirtyFlags = -1L;

    public OptionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, then the seek bar and percent
        // label at 3 and 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatSeekBar) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags used during mapping on the root and on the two text views that were
        // found by tag.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x2 bit. executeBindings tests 0x3, so this alone forces both texts to
            // be rewritten.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setOption(@Nullable OptionData Option) {
        this.mOption = Option;
        synchronized(this) {
            // ORed rather than assigned, so a pending full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setOption that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionData option = this.mOption;

        java.lang.String textLabel = null;
        java.lang.String textTextView = null;
        java.lang.String optionText = null;
        java.lang.String optionName = null;
        boolean optionTextNull = false;
        boolean optionNameNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (option != null) {
                    // read option.text
                    textLabel = option.getText();
                    // read option.name
                    textTextView = option.getName();
                }


                optionTextNull = textLabel == null;
                optionNameNull = textTextView == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(optionTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(optionNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Null fields become empty strings, so setText always gets a non-null value. For example,
        // an option with name "Math" and null text gives "Math" and "", and a null option gives ""
        // for both.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (option.name != null) ? option.name : ""
                optionName = ((optionNameNull) ? ("") : (textTextView));
                // read (option.text != null) ? option.text : ""
                optionText = ((optionTextNull) ? ("") : (textLabel));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters
                    .setText(this.nameText, optionName);
            BindingAdapters
                    .setText(this.descriptionText, optionText);
        }
    }
}
