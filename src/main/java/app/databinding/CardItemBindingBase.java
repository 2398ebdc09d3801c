/*
 * Holds the button, logo and two text views of a card item as public final fields set by the
 * protected constructor. Unlike the other binding bases, it overrides neither setVariable nor
 * onFieldChange. Both are abstract in ViewDataBinding, so each concrete subclass has to implement
 * them, along with the other abstract binding methods.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the card_item layout, for CardItemBinding.
 */
public abstract class CardItemBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btn;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    protected CardItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatButton btn,
            AppCompatImageView ivLogo,
            TextView tvDescription,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
