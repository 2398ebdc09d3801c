/*
 * Binds a participant row, exposing the picture, initials, status icons, admin label, hand-raise
 * and menu controls, and a name text through its base class. Only the name is bound. setName
 * stores it, sets dirty bit 0x1 and schedules a rebind. executeBindings then writes it with
 * BindingAdapters.setText when that bit or the full-invalidate bit 0x8 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import co.shield.app.R;
import co.shield.yewkp.BR;

@SuppressWarnings("unchecked")
public class ParticipantItemBinding extends BaseParticipantItemBinding{

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id. Slot 0 is the root layout, and slot 1 is the name text,
        // which is located by its binding tag.
        sViewsWithIds.put(R.id.iv_participant_pic, 2);
        sViewsWithIds.put(R.id.tvParticipantInitials, 3);
        sViewsWithIds.put(R.id.ivStudentsActivitySymbol, 4);
        sViewsWithIds.put(R.id.ivBlockedStatus, 5);
        sViewsWithIds.put(R.id.tvAdminLabel, 6);
        sViewsWithIds.put(R.id.ivHandRaiseAcceptReject, 7);
        sViewsWithIds.put(R.id.ivHandRaiseReject, 8);
        sViewsWithIds.put(R.id.ivMenuOptions, 9);
    }

    public long mDirtyFlags = -1L;

    public ParticipantItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ParticipantItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Slot 0 is the root, stored by the base class as the participant layout, so its tag is
        // cleared through that field.
        this.participantLayout.setTag(null);
        this.nameText.setTag(null);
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
            // 8L is the full-invalidate bit, which the 0x9 mask in executeBindings includes.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        // Only stores the count: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mCount = Count;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final String name = this.mName;
        // Guard Check: name
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when the name bit 0x1 or the full-invalidate bit 0x8 is set. Unlike the option
            // row, a null name is passed to setText unchanged.
            BindingAdapters
                    .setText(this.nameText, name);
        }
    }
}
