/*
 * Gives the chat screen's data binding typed access to every view of its layout and to two string
 * variables, the heading and the subtitle. The constructor takes views that have already been
 * found in the root and stores them in final fields, so a binding never swaps a view after it is
 * built. Concrete subclasses implement the two abstract setters, and setVariable routes an id from
 * the BR class to the matching setter. onFieldChange always returns false, so no change to an
 * observed field ever triggers a rebind through this class.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.BR;

/**
 * Views and variables of the chat_fragment layout, for ChatFragmentBinding.
 */
public abstract class ChatBindingBase extends ViewDataBinding {
    /**
     * Typed as a binding rather than a plain View, so the views of the included panel are reached
     * through this object and not as fields of this class.
     */
    @NonNull
    public final MessageBlockedPanelBinding messageBlockedPanel;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ConstraintLayout clPinnedChat;
    @NonNull
    public final ConstraintLayout containerPinnedChats;
    @NonNull
    public final ConstraintLayout containerPrivateChatLabel;
    @NonNull
    public final ConstraintLayout containerTutorChatLabel;
    @NonNull
    public final FrameLayout flFabNCount;
    @NonNull
    public final AppCompatImageButton ibScrollDown;
    @NonNull
    public final ImageView icClosePinnedMessage;
    @NonNull
    public final ImageView icLiveClassEmptyChat;
    @NonNull
    public final ImageView icLiveClassFirstEmptyChat;
    @NonNull
    public final ImageView icPinnedMessage;
    @NonNull
    public final ImageView ivOptionMenu;
    /**
     * Nested GotItLayoutBinding for the included layout; it runs its own bindings apart from this
     * class.
     */
    @NonNull
    public final GotItLayoutBinding gotItLayout;
    @NonNull
    public final LinearLayout llLiveClassEmpty;
    @NonNull
    public final LinearLayout llLiveClassFirstEmptyCase;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final MessagePanelBinding messagePanel;
    @NonNull
    public final RecyclerView rvChat;
    @NonNull
    public final TextView tvLiveClassEmptyChat;
    @NonNull
    public final TextView tvLiveClassFirstEmptyChat;
    @NonNull
    public final TextView tvLiveClassFirstPointEmptyChat;
    @NonNull
    public final TextView tvLiveClassForthPointEmptyChat;
    @NonNull
    public final TextView tvLiveClassSecondPointEmptyChat;
    @NonNull
    public final TextView tvLiveClassThirdPointEmptyChat;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvNewMessageCount;
    @NonNull
    public final TextView tvOptionMenuName;
    @NonNull
    public final TextView tvPinnedMessageHeading;
    @NonNull
    public final TextView tvPrivateChatLabel;
    @NonNull
    public final TextView tvReadMore;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTutorChatLabel;
    @NonNull
    public final View view3;
    @NonNull
    public final View viewSeparator;
    @NonNull
    public final View viewSeparator2;
    @NonNull
    public final View viewSeparator3;
    /**
     * Storage a subclass's setHeadingText can use; it starts null, and null is also an accepted
     * value, so code that reads it must handle null.
     */
    @Nullable
    protected String mHeadingText;
    @Nullable
    protected String mSubtitleText;

    /**
     * Every view argument must already be located in root before this constructor runs; the fields
     * are final, so passing null here leaves that field null for the life of the binding despite
     * its annotation. localFieldCount goes to ViewDataBinding, which uses it to size its tracking
     * of observed fields.
     */
    protected ChatBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MessageBlockedPanelBinding messageBlockedPanel,
            ConstraintLayout clHeader,
            ConstraintLayout clPinnedChat,
            ConstraintLayout containerPinnedChats,
            ConstraintLayout containerPrivateChatLabel,
            ConstraintLayout containerTutorChatLabel,
            FrameLayout flFabNCount,
            AppCompatImageButton ibScrollDown,
            ImageView icClosePinnedMessage,
            ImageView icLiveClassEmptyChat,
            ImageView icLiveClassFirstEmptyChat,
            ImageView icPinnedMessage,
            ImageView ivOptionMenu,
            GotItLayoutBinding gotItLayout,
            LinearLayout llLiveClassEmpty,
            LinearLayout llLiveClassFirstEmptyCase,
            LinearLayout llRoot,
            MessagePanelBinding messagePanel,
            RecyclerView rvChat,
            TextView tvLiveClassEmptyChat,
            TextView tvLiveClassFirstEmptyChat,
            TextView tvLiveClassFirstPointEmptyChat,
            TextView tvLiveClassForthPointEmptyChat,
            TextView tvLiveClassSecondPointEmptyChat,
            TextView tvLiveClassThirdPointEmptyChat,
            TextView tvHeading,
            TextView tvNewMessageCount,
            TextView tvOptionMenuName,
            TextView tvPinnedMessageHeading,
            TextView tvPrivateChatLabel,
            TextView tvReadMore,
            TextView tvSubtitle,
            TextView tvTutorChatLabel,
            View view3,
            View viewSeparator,
            View viewSeparator2,
            View viewSeparator3) {
        // Java requires the superclass constructor to run first, so ViewDataBinding is set up
        // before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.messageBlockedPanel = messageBlockedPanel;
        this.clHeader = clHeader;
        this.clPinnedChat = clPinnedChat;
        this.containerPinnedChats = containerPinnedChats;
        this.containerPrivateChatLabel = containerPrivateChatLabel;
        this.containerTutorChatLabel = containerTutorChatLabel;
        this.flFabNCount = flFabNCount;
        this.ibScrollDown = ibScrollDown;
        this.icClosePinnedMessage = icClosePinnedMessage;
        this.icLiveClassEmptyChat = icLiveClassEmptyChat;
        this.icLiveClassFirstEmptyChat = icLiveClassFirstEmptyChat;
        this.icPinnedMessage = icPinnedMessage;
        this.ivOptionMenu = ivOptionMenu;
        this.gotItLayout = gotItLayout;
        this.llLiveClassEmpty = llLiveClassEmpty;
        this.llLiveClassFirstEmptyCase = llLiveClassFirstEmptyCase;
        this.llRoot = llRoot;
        this.messagePanel = messagePanel;
        this.rvChat = rvChat;
        this.tvLiveClassEmptyChat = tvLiveClassEmptyChat;
        this.tvLiveClassFirstEmptyChat = tvLiveClassFirstEmptyChat;
        this.tvLiveClassFirstPointEmptyChat = tvLiveClassFirstPointEmptyChat;
        this.tvLiveClassForthPointEmptyChat = tvLiveClassForthPointEmptyChat;
        this.tvLiveClassSecondPointEmptyChat = tvLiveClassSecondPointEmptyChat;
        this.tvLiveClassThirdPointEmptyChat = tvLiveClassThirdPointEmptyChat;
        this.tvHeading = tvHeading;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvOptionMenuName = tvOptionMenuName;
        this.tvPinnedMessageHeading = tvPinnedMessageHeading;
        this.tvPrivateChatLabel = tvPrivateChatLabel;
        this.tvReadMore = tvReadMore;
        this.tvSubtitle = tvSubtitle;
        this.tvTutorChatLabel = tvTutorChatLabel;
        this.view3 = view3;
        this.viewSeparator = viewSeparator;
        this.viewSeparator2 = viewSeparator2;
        this.viewSeparator3 = viewSeparator3;
    }

    /**
     * Subclasses decide what happens to the value, such as storing it and scheduling a rebind;
     * null is allowed.
     */
    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setSubtitleText(@Nullable String subtitleText);

    /**
     * Checks the id against each known BR constant in turn and returns true only on a match. For
     * example, (BR.subtitleText, "Live") calls setSubtitleText("Live") and returns true, while an
     * id matching neither constant returns false and changes nothing. A null variable passes the
     * String cast, but any other non-String object throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        } else if (BR.subtitleText == variableId) {
            setSubtitleText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returning false tells ViewDataBinding that no observed field change needs a rebind, which
     * fits a binding whose variables are plain Strings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
