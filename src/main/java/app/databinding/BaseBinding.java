/*
 * Holds the same 32 views of the settings layout as AbstractSettingsBinding, plus one bindable
 * variable, a SettingsViewModel. setVariable routes the viewModel id to the abstract setViewModel
 * that a subclass implements and refuses any other id; onFieldChange reports no change. Each view
 * is set once by the constructor the subclass calls.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import co.shield.yewkp.BR;

import com.google.android.material.switchmaterial.SwitchMaterial;

import viewmodel.SettingsViewModel;

/**
 * Views and variables of the session_settings layout, for SessionSettingsBinding.
 */
public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Each Group shows or hides all its member views together when its visibility is set.
     */
    @NonNull
    public final Group groupRaiseHand;
    @NonNull
    public final Group groupRaiseHandRequest;
    @NonNull
    public final Group grpVideoAudio;
    @NonNull
    public final ImageView icCamera;
    @NonNull
    public final ImageView icCameraDownArrow;
    @NonNull
    public final ImageView icMic;
    @NonNull
    public final ImageView icMicDownArrow;
    @NonNull
    public final ImageView ivOptionMenu;
    @NonNull
    public final ImageView ivVideoAndAudioUp;
    @NonNull
    public final Spinner spCameraType;
    @NonNull
    public final Spinner spMicType;
    /**
     * StepProgressBar is a custom view, so the layout can only be inflated where that class is
     * present.
     */
    @NonNull
    public final StepProgressBar spbVoiceStrength;
    @NonNull
    public final SwitchMaterial switchHandRaise;
    @NonNull
    public final SwitchMaterial switchHandRaiseRequest;
    @NonNull
    public final SwitchMaterial switchNotificationSound;
    @NonNull
    public final SwitchMaterial switchPrivateChat;
    @NonNull
    public final SwitchMaterial switchRepliesChat;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvChatDescription;
    @NonNull
    public final TextView tvHandRaiseNotificationDescription;
    @NonNull
    public final TextView tvHandRaiseRequest;
    @NonNull
    public final TextView tvNotificationSound;
    @NonNull
    public final TextView tvOptionMenuName;
    @NonNull
    public final TextView tvPrivateChat;
    @NonNull
    public final TextView tvPrivateChatDescription;
    @NonNull
    public final TextView tvVideoAndAudio;
    /**
     * The four plain View fields give access only to generic View properties, such as visibility,
     * unless cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view3;
    @NonNull
    public final View viewBorder;
    @NonNull
    public final View viewBorder1;
    /**
     * Starts as null, and only subclasses can assign it; the annotation allows null, so code
     * reading it must handle that.
     */
    @Nullable
    protected SettingsViewModel mViewModel;

    protected BaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Group groupRaiseHand,
            Group groupRaiseHandRequest,
            Group grpVideoAudio,
            ImageView icCamera,
            ImageView icCameraDownArrow,
            ImageView icMic,
            ImageView icMicDownArrow,
            ImageView ivOptionMenu,
            ImageView ivVideoAndAudioUp,
            Spinner spCameraType,
            Spinner spMicType,
            StepProgressBar spbVoiceStrength,
            SwitchMaterial switchHandRaise,
            SwitchMaterial switchHandRaiseRequest,
            SwitchMaterial switchNotificationSound,
            SwitchMaterial switchPrivateChat,
            SwitchMaterial switchRepliesChat,
            TextView textView2,
            TextView textView3,
            TextView tv3,
            TextView tvChatDescription,
            TextView tvHandRaiseNotificationDescription,
            TextView tvHandRaiseRequest,
            TextView tvNotificationSound,
            TextView tvOptionMenuName,
            TextView tvPrivateChat,
            TextView tvPrivateChatDescription,
            TextView tvVideoAndAudio,
            View view,
            View view3,
            View viewBorder,
            View viewBorder1) {
        // Passes localFieldCount, the number of observable fields the binding tracks, to
        // ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        // Each field is final, so the view assigned here stays for the binding's lifetime.
        this.groupRaiseHand = groupRaiseHand;
        this.groupRaiseHandRequest = groupRaiseHandRequest;
        this.grpVideoAudio = grpVideoAudio;
        this.icCamera = icCamera;
        this.icCameraDownArrow = icCameraDownArrow;
        this.icMic = icMic;
        this.icMicDownArrow = icMicDownArrow;
        this.ivOptionMenu = ivOptionMenu;
        this.ivVideoAndAudioUp = ivVideoAndAudioUp;
        this.spCameraType = spCameraType;
        this.spMicType = spMicType;
        this.spbVoiceStrength = spbVoiceStrength;
        this.switchHandRaise = switchHandRaise;
        this.switchHandRaiseRequest = switchHandRaiseRequest;
        this.switchNotificationSound = switchNotificationSound;
        this.switchPrivateChat = switchPrivateChat;
        this.switchRepliesChat = switchRepliesChat;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tv3 = tv3;
        this.tvChatDescription = tvChatDescription;
        this.tvHandRaiseNotificationDescription = tvHandRaiseNotificationDescription;
        this.tvHandRaiseRequest = tvHandRaiseRequest;
        this.tvNotificationSound = tvNotificationSound;
        this.tvOptionMenuName = tvOptionMenuName;
        this.tvPrivateChat = tvPrivateChat;
        this.tvPrivateChatDescription = tvPrivateChatDescription;
        this.tvVideoAndAudio = tvVideoAndAudio;
        this.view = view;
        this.view3 = view3;
        this.viewBorder = viewBorder;
        this.viewBorder1 = viewBorder1;
    }

    /**
     * setVariable calls this for BR.viewModel, and the value may be null.
     */
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast assumes the viewModel value is a SettingsViewModel: any other type throws
        // ClassCastException, while null passes through.
        if (BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        } else {
            // Any other id returns false, so setting BR.title, for example, tells the caller this
            // layout has no such variable.
            return false;
        }
        // true reports that the view model was taken.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // false for every field: a change reported here never triggers a rebind.
        return false;
    }
}
