/*
 * Holds typed references to a language selection screen: a toolbar, a RecyclerView for the
 * choices, and two guidelines. The protected constructor stores them as public final fields. With
 * no variables declared, both binding hooks return false.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the language_select layout, for LanguageSelectBinding.
 */
public abstract class BaseLanguageSelectBinding extends ViewDataBinding {
    /**
     * Guidelines draw nothing. They are invisible anchors that other ConstraintLayout children can
     * be positioned against.
     */
    @NonNull
    public final Guideline guideEnd;
    @NonNull
    public final Guideline guideStart;
    @NonNull
    public final RecyclerView languageRv;
    @NonNull
    public final Toolbar toolbar;

    protected BaseLanguageSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Guideline guideEnd,
            Guideline guideStart,
            RecyclerView languageRv,
            Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.languageRv = languageRv;
        this.toolbar = toolbar;
    }

    /**
     * Returns false for every id, since this layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
