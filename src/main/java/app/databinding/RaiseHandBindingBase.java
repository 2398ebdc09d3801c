/*
 * Holds the raise-hand layout's four views and turns the generic setVariable call into calls to
 * the title and subtitle setters. A subclass implements those setters and can keep the values in
 * the protected fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.yewkp.BR;

/**
 * Views and variables of the raise_hand layout, for RaiseHandBinding.
 */
public abstract class RaiseHandBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final LinearLayout llRaiseHandBG;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    protected String title;
    @Nullable
    protected String subtitle;

    protected RaiseHandBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivInfo,
            LinearLayout llRaiseHandBG,
            TextView tvSubtitle,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivInfo = ivInfo;
        this.llRaiseHandBG = llRaiseHandBG;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checks the BR IDs in turn; a value that is neither a String nor null throws
        // ClassCastException on the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else {
            // Unknown IDs return false so the caller can tell the variable was not accepted;
            // matched IDs return true below.
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever causes a rebind.
        return false;
    }
}
