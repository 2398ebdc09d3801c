/*
 * Holds the views of one participant row: picture and initials, name, admin label, blocked and
 * activity icons, hand-raise buttons and a menu button. It also holds two nullable variables, a
 * name and a count, which a subclass stores through its setters. setVariable checks the given id
 * against the name id and then the count id, calls the matching setter and returns true, and
 * returns false for any other id. No fields are observed, so onFieldChange always answers false.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.yewkp.BR;

/**
 * Views and variables of the participant_item layout, for ParticipantItemBinding.
 */
public abstract class BaseParticipantItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout participantLayout;
    @NonNull
    public final ImageView ivBlockedStatus;
    @NonNull
    public final ImageView ivHandRaiseAcceptReject;
    @NonNull
    public final ImageView ivHandRaiseReject;
    @NonNull
    public final ImageView ivMenuOptions;
    @NonNull
    public final ImageView ivParticipantPic;
    @NonNull
    public final ImageView ivStudentsActivitySymbol;
    @NonNull
    public final TextView tvAdminLabel;
    @NonNull
    public final TextView tvParticipantInitials;
    @NonNull
    public final TextView nameText;
    @Nullable
    protected String mName;
    /**
     * Count is a boxed Integer, so it may be null. Unboxing it to an int without a null check
     * throws NullPointerException.
     */
    @Nullable
    protected Integer mCount;

    protected BaseParticipantItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout participantLayout,
            ImageView ivBlockedStatus,
            ImageView ivHandRaiseAcceptReject,
            ImageView ivHandRaiseReject,
            ImageView ivMenuOptions,
            ImageView ivParticipantPic,
            ImageView ivStudentsActivitySymbol,
            TextView tvAdminLabel,
            TextView tvParticipantInitials,
            TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.participantLayout = participantLayout;
        this.ivBlockedStatus = ivBlockedStatus;
        this.ivHandRaiseAcceptReject = ivHandRaiseAcceptReject;
        this.ivHandRaiseReject = ivHandRaiseReject;
        this.ivMenuOptions = ivMenuOptions;
        this.ivParticipantPic = ivParticipantPic;
        this.ivStudentsActivitySymbol = ivStudentsActivitySymbol;
        this.tvAdminLabel = tvAdminLabel;
        this.tvParticipantInitials = tvParticipantInitials;
        this.nameText = nameText;
    }

    public abstract void setName(@Nullable String name);

    public abstract void setCount(@Nullable Integer count);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: calling setVariable with the count id and Integer.valueOf(3) fails the name
        // test, calls setCount(3) and returns true. Passing a String with the count id throws
        // ClassCastException at the cast rather than returning false.
        if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.count == variableId) {
            // A null value passes this cast and clears the count through setCount.
            setCount((Integer) variable);
        } else {
            // Any id other than name or count lands here, and nothing is stored.
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
