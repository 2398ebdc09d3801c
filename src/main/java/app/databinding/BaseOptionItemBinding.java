/*
 * Holds the views of one option row (a name, a description, a percentage label and a seek bar) and
 * a nullable option model. A subclass stores that model through setOption. setVariable sends the
 * option id to that setter and refuses every other id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.antmedia.OptionData;
import co.shield.yewkp.BR;

/**
 * Views and variables of the option_item layout, for OptionItemBinding.
 */
public abstract class BaseOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView percentTv;
    @NonNull
    public final AppCompatSeekBar seekbar;
    /**
     * This is the backing value for setOption and may be null, including when setVariable is
     * called with null for the option id.
     */
    @Nullable
    protected OptionData mOption;

    protected BaseOptionItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatTextView nameText,
            AppCompatTextView descriptionText,
            AppCompatTextView percentTv,
            AppCompatSeekBar seekbar) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.percentTv = percentTv;
        this.seekbar = seekbar;
    }

    public abstract void setOption(@Nullable OptionData option);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A null value passes the cast and reaches setOption as null. An object of any other type
        // throws ClassCastException here instead of returning false. Returning true tells the
        // caller the value was taken.
        if (BR.option == variableId) {
            setOption((OptionData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
