/*
 * Declares final references to the views of the live-session screen and a nullable
 * LiveSessionViewModel slot. These include two WebRTC SurfaceViewRenderer views, a Media3 player
 * view, a fragment container, the chat, poll, people, toast and side-menu controls, and the
 * bindings of several included panels. A concrete subclass supplies all of them through the single
 * constructor and implements setViewModel. The data binding runtime reaches that setter through
 * setVariable with the BR.viewModel id. The class keeps no other state and handles no observable
 * field changes itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import co.shield.yewkp.BR;

import livesession.LiveSessionViewModel;

import org.webrtc.SurfaceViewRenderer;

/**
 * Views and variables of the live_session layout, for LiveSessionBinding.
 */
public abstract class LiveSessionBindingBase extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier draws nothing; it only takes its position from the views it
     * references, so other views can be constrained to it.
     */
    @NonNull
    public final Barrier barrierLivesessionVideoSize;
    @NonNull
    public final ConstraintLayout clChatPollNotificationContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout clLivesessionSideMenu;
    /**
     * A Media3 PlayerView shows nothing until a Player is attached with setPlayer.
     */
    @NonNull
    public final PlayerView exoPlayerAm;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @Nullable
    public final ConnectedToastBinding includeConnectedToast;
    /**
     * This binding and the loader binding next to it expose only their LinearLayout roots, so
     * showing or hiding these panels goes through getRoot.
     */
    @Nullable
    public final LiveClassStudentFailedBinding includeLiveClassStudentFailed;
    @Nullable
    public final LiveClassStudentLoaderBinding includeLiveClassStudentLoader;
    @Nullable
    public final NetworkToastBinding includeNetworkToast;
    @Nullable
    public final PortraitHeaderBinding includePortraitHeader;
    @Nullable
    public final TappingVideoSectionBinding includeTappingVideoSection;
    @Nullable
    public final TutorNotJoinedBinding includeTutorNotJoined;
    @Nullable
    public final TutorVideoDisabledLayoutBinding includeTutorVideoDisabledLayout;
    @Nullable
    public final VolumeSeekbarLayoutBinding includeVolumeSeekbarLayout;
    @NonNull
    public final ImageView ivChatNotifier;
    @NonNull
    public final ImageView ivHandRaise;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivPeople;
    @NonNull
    public final ImageView ivPollNotifier;
    @NonNull
    public final ImageView ivToastMessages;
    @NonNull
    public final ImageView ivTutorMuteStatus;
    @NonNull
    public final ImageView ivTutorVideoStatus;
    @NonNull
    public final LinearLayout llFloatingView;
    /**
     * Despite its ll prefix this field is a ConstraintLayout, as is llToastMessages; code that
     * casts either to LinearLayout throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llLiveMessages;
    @NonNull
    public final LinearLayout llProgressBar;
    @NonNull
    public final LinearLayout llText;
    /**
     * A nullable binding of an included timer layout, not a plain view, even though its name reads
     * like one.
     */
    @Nullable
    public final TimerLayoutBinding llTimer;
    @NonNull
    public final ConstraintLayout llToastMessages;
    /**
     * Like svrScreenShare, this is a WebRTC SurfaceViewRenderer: it must be initialized with init
     * and an EGL context before it draws frames, and freed with release when no longer needed.
     */
    @NonNull
    public final SurfaceViewRenderer localGLSurfaceView;
    /**
     * progressBar and progressBar2 share a type, so swapping their arguments in a subclass
     * constructor call compiles but binds each field to the other view.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final SurfaceViewRenderer svrScreenShare;
    @NonNull
    public final TextView tvBuyCourse;
    @NonNull
    public final TextView tvConnecting;
    @NonNull
    public final TextView tvLiveMessages;
    @NonNull
    public final TextView tvLiveNotifications;
    @NonNull
    public final TextView tvLiveSessionChat;
    @NonNull
    public final TextView tvMessageCountNotifier;
    @NonNull
    public final TextView tvNewMessageCount;
    @NonNull
    public final TextView tvPeople;
    @NonNull
    public final TextView tvPollCount;
    @NonNull
    public final TextView tvPollNotifier;
    @NonNull
    public final TextView tvPolls;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final TextView tvToastMessages;
    @NonNull
    public final TextView tvUserID;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVideoMessage;
    /**
     * Never written in this class, so it stays null until a subclass assigns it. If an
     * implementation of setViewModel keeps the parameter name viewModel, that parameter hides this
     * field and the assignment needs this.viewModel.
     */
    @Nullable
    protected LiveSessionViewModel viewModel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
     * Every other argument is positional and stored unchanged in the same-named field. Sixteen of
     * them are TextViews, so a misordered call still compiles but wires the wrong views; the order
     * must match the field list exactly.
     */
    protected LiveSessionBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Barrier barrierLivesessionVideoSize,
            ConstraintLayout clChatPollNotificationContainer,
            ConstraintLayout rootLayout,
            ConstraintLayout clLivesessionSideMenu,
            PlayerView exoPlayerAm,
            FrameLayout contentFrame,
            FragmentContainerView fragmentContainer,
            ConnectedToastBinding includeConnectedToast,
            LiveClassStudentFailedBinding includeLiveClassStudentFailed,
            LiveClassStudentLoaderBinding includeLiveClassStudentLoader,
            NetworkToastBinding includeNetworkToast,
            PortraitHeaderBinding includePortraitHeader,
            TappingVideoSectionBinding includeTappingVideoSection,
            TutorNotJoinedBinding includeTutorNotJoined,
            TutorVideoDisabledLayoutBinding includeTutorVideoDisabledLayout,
            VolumeSeekbarLayoutBinding includeVolumeSeekbarLayout,
            ImageView ivChatNotifier,
            ImageView ivHandRaise,
            ImageView ivLogo,
            ImageView ivPeople,
            ImageView ivPollNotifier,
            ImageView ivToastMessages,
            ImageView ivTutorMuteStatus,
            ImageView ivTutorVideoStatus,
            LinearLayout llFloatingView,
            ConstraintLayout llLiveMessages,
            LinearLayout llProgressBar,
            LinearLayout llText,
            TimerLayoutBinding llTimer,
            ConstraintLayout llToastMessages,
            SurfaceViewRenderer localGLSurfaceView,
            ProgressBar progressBar,
            ProgressBar progressBar2,
            SurfaceViewRenderer svrScreenShare,
            TextView tvBuyCourse,
            TextView tvConnecting,
            TextView tvLiveMessages,
            TextView tvLiveNotifications,
            TextView tvLiveSessionChat,
            TextView tvMessageCountNotifier,
            TextView tvNewMessageCount,
            TextView tvPeople,
            TextView tvPollCount,
            TextView tvPollNotifier,
            TextView tvPolls,
            TextView tvSettings,
            TextView tvToastMessages,
            TextView tvUserID,
            TextView tvUserName,
            TextView tvVideoMessage) {
        super(bindingComponent, root, localFieldCount);
        this.barrierLivesessionVideoSize = barrierLivesessionVideoSize;
        this.clChatPollNotificationContainer = clChatPollNotificationContainer;
        this.rootLayout = rootLayout;
        this.clLivesessionSideMenu = clLivesessionSideMenu;
        this.exoPlayerAm = exoPlayerAm;
        this.contentFrame = contentFrame;
        this.fragmentContainer = fragmentContainer;
        this.includeConnectedToast = includeConnectedToast;
        this.includeLiveClassStudentFailed = includeLiveClassStudentFailed;
        this.includeLiveClassStudentLoader = includeLiveClassStudentLoader;
        this.includeNetworkToast = includeNetworkToast;
        this.includePortraitHeader = includePortraitHeader;
        this.includeTappingVideoSection = includeTappingVideoSection;
        this.includeTutorNotJoined = includeTutorNotJoined;
        this.includeTutorVideoDisabledLayout = includeTutorVideoDisabledLayout;
        this.includeVolumeSeekbarLayout = includeVolumeSeekbarLayout;
        this.ivChatNotifier = ivChatNotifier;
        this.ivHandRaise = ivHandRaise;
        this.ivLogo = ivLogo;
        this.ivPeople = ivPeople;
        this.ivPollNotifier = ivPollNotifier;
        this.ivToastMessages = ivToastMessages;
        this.ivTutorMuteStatus = ivTutorMuteStatus;
        this.ivTutorVideoStatus = ivTutorVideoStatus;
        this.llFloatingView = llFloatingView;
        this.llLiveMessages = llLiveMessages;
        this.llProgressBar = llProgressBar;
        this.llText = llText;
        this.llTimer = llTimer;
        this.llToastMessages = llToastMessages;
        this.localGLSurfaceView = localGLSurfaceView;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.svrScreenShare = svrScreenShare;
        this.tvBuyCourse = tvBuyCourse;
        this.tvConnecting = tvConnecting;
        this.tvLiveMessages = tvLiveMessages;
        this.tvLiveNotifications = tvLiveNotifications;
        this.tvLiveSessionChat = tvLiveSessionChat;
        this.tvMessageCountNotifier = tvMessageCountNotifier;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvPeople = tvPeople;
        this.tvPollCount = tvPollCount;
        this.tvPollNotifier = tvPollNotifier;
        this.tvPolls = tvPolls;
        this.tvSettings = tvSettings;
        this.tvToastMessages = tvToastMessages;
        this.tvUserID = tvUserID;
        this.tvUserName = tvUserName;
        this.tvVideoMessage = tvVideoMessage;
    }

    /**
     * The typed entry point for binding the view model; the annotation permits a null argument.
     */
    public abstract void setViewModel(@Nullable LiveSessionViewModel viewModel);

    /**
     * Handles exactly one variable. For BR.viewModel it forwards the value and returns true. For
     * any other id it does nothing and returns false, which is how the runtime learns the layout
     * lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // The cast lets null through, but a non-null object of another type throws
            // ClassCastException. One example is a viewmodel.LiveSessionViewModel, which is a
            // different class from the livesession one imported here.
            setViewModel((LiveSessionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns false for every field id and object, so no field-change callback that reaches this
     * implementation requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
