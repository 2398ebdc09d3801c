/*
 * Holds typed references to the views of the R.layout.activity_chat_window layout, so callers read
 * fields instead of searching the view tree themselves. Control runs inflate, then bind, then the
 * constructor: inflate builds the view tree, bind looks up each required id beneath the root, and
 * the constructor stores the results in public final fields. The message editor section is wrapped
 * in its own MessageEditorBinding rather than exposed as a raw view. Fields never change after
 * construction, and if any id is absent bind throws NullPointerException naming the first missing
 * resource, so bind never returns a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

/**
 * Implements ViewBinding so code that works with any binding can reach the root through getRoot;
 * instances come from bind, which checks every view, or from the public constructor, which checks
 * nothing.
 */
public final class ChatWindowBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the passed root to LinearLayout, so a layout
   * whose root is another type fails with ClassCastException, and only after every child lookup
   * has succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.clPinnedMessageMediaView, not from an id matching the field name, so search
   * the layout for that id when changing this view.
   */
  @NonNull
  public final ConstraintLayout clPinnedMessageMedia;

  @NonNull
  public final ConstraintLayout containerPinnedChat;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final ImageView icClosePinnedMessage;

  @NonNull
  public final ImageView icPinnedMessage;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view at R.id.iv_chat must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivChat;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailVideo;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutBackImage;

  @NonNull
  public final RelativeLayout layoutImage;

  /**
   * A nested binding rather than a View: bind passes the view found at R.id.layoutMessageEditor to
   * MessageEditorBinding.bind, and the editor's children are reached through this object's own
   * fields.
   */
  @NonNull
  public final MessageEditorBinding layoutMessageEditor;

  @NonNull
  public final RelativeLayout layoutNameAndStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llPinMessageForText;

  @NonNull
  public final ImageView pinnedMediaDownload;

  @NonNull
  public final TextView pinnedMediaFileName;

  @NonNull
  public final ImageView pinnedMediaImageView;

  @NonNull
  public final TextView pinnedMediaType;

  @NonNull
  public final TextView pinnedMessageText;

  @NonNull
  public final ProgressBar progressBarChat;

  @NonNull
  public final RecyclerView recyclerViewMessagesChat;

  @NonNull
  public final RelativeLayout rlNoMessages;

  @NonNull
  public final RelativeLayout rlThumbnail;

  @NonNull
  public final ImageView scrollTopToBottom;

  @NonNull
  public final NestedScrollView scrollViewForText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChatWindow;

  @NonNull
  public final TextView textViewChatsSubTitle;

  @NonNull
  public final TextView textViewChatsTitle;

  @NonNull
  public final TextView textViewInternetBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDisappearingGroupExpiresAtText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNoMessages;

  @NonNull
  public final TextView tvPinnedMessageHeading;

  @NonNull
  public final TextView tvPinnedReadMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTutorText;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Typed as plain View, so any view class placed at R.id.viewSeparator satisfies bind.
   */
  @NonNull
  public final View viewSeparator;

  public ChatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPinnedMessageMedia,
      @NonNull ConstraintLayout containerPinnedChat, @NonNull CardView cvThumbnail,
      @NonNull ImageView icClosePinnedMessage, @NonNull ImageView icPinnedMessage,
      @NonNull ImageView imageViewInfo, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivChat, @NonNull ImageView ivOnlineStatus,
      @NonNull ImageView ivPlay, @NonNull ImageView ivThumbnail,
      @NonNull ImageView ivThumbnailVideo, @NonNull ImageView ivUserImage,
      @NonNull LinearLayout layoutBackImage, @NonNull RelativeLayout layoutImage,
      @NonNull MessageEditorBinding layoutMessageEditor,
      @NonNull RelativeLayout layoutNameAndStatus, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContentContainer, @NonNull LinearLayout llHeaderContainer,
      @NonNull LinearLayout llPinMessageForText, @NonNull ImageView pinnedMediaDownload,
      @NonNull TextView pinnedMediaFileName, @NonNull ImageView pinnedMediaImageView,
      @NonNull TextView pinnedMediaType, @NonNull TextView pinnedMessageText,
      @NonNull ProgressBar progressBarChat, @NonNull RecyclerView recyclerViewMessagesChat,
      @NonNull RelativeLayout rlNoMessages, @NonNull RelativeLayout rlThumbnail,
      @NonNull ImageView scrollTopToBottom, @NonNull NestedScrollView scrollViewForText,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChatWindow,
      @NonNull TextView textViewChatsSubTitle, @NonNull TextView textViewChatsTitle,
      @NonNull TextView textViewInternetBanner, @NonNull Toolbar toolbar,
      @NonNull TextView tvDisappearingGroupExpiresAtText, @NonNull TextView tvNameText,
      @NonNull TextView tvNoMessages, @NonNull TextView tvPinnedMessageHeading,
      @NonNull TextView tvPinnedReadMore, @NonNull TextView tvTime,
      @NonNull TextView tvTutorText, @NonNull TextView tvVideoDuration,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.clPinnedMessageMedia = clPinnedMessageMedia;
    this.containerPinnedChat = containerPinnedChat;
    this.cvThumbnail = cvThumbnail;
    this.icClosePinnedMessage = icClosePinnedMessage;
    this.icPinnedMessage = icPinnedMessage;
    this.imageViewInfo = imageViewInfo;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailVideo = ivThumbnailVideo;
    this.ivUserImage = ivUserImage;
    this.layoutBackImage = layoutBackImage;
    this.layoutImage = layoutImage;
    this.layoutMessageEditor = layoutMessageEditor;
    this.layoutNameAndStatus = layoutNameAndStatus;
    this.llContent = llContent;
    this.llContentContainer = llContentContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.llPinMessageForText = llPinMessageForText;
    this.pinnedMediaDownload = pinnedMediaDownload;
    this.pinnedMediaFileName = pinnedMediaFileName;
    this.pinnedMediaImageView = pinnedMediaImageView;
    this.pinnedMediaType = pinnedMediaType;
    this.pinnedMessageText = pinnedMessageText;
    this.progressBarChat = progressBarChat;
    this.recyclerViewMessagesChat = recyclerViewMessagesChat;
    this.rlNoMessages = rlNoMessages;
    this.rlThumbnail = rlThumbnail;
    this.scrollTopToBottom = scrollTopToBottom;
    this.scrollViewForText = scrollViewForText;
    this.swipeRefreshLayoutChatWindow = swipeRefreshLayoutChatWindow;
    this.textViewChatsSubTitle = textViewChatsSubTitle;
    this.textViewChatsTitle = textViewChatsTitle;
    this.textViewInternetBanner = textViewInternetBanner;
    this.toolbar = toolbar;
    this.tvDisappearingGroupExpiresAtText = tvDisappearingGroupExpiresAtText;
    this.tvNameText = tvNameText;
    this.tvNoMessages = tvNoMessages;
    this.tvPinnedMessageHeading = tvPinnedMessageHeading;
    this.tvPinnedReadMore = tvPinnedReadMore;
    this.tvTime = tvTime;
    this.tvTutorText = tvTutorText;
    this.tvVideoDuration = tvVideoDuration;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Returns the same LinearLayout that was passed to the constructor; this is the view to display
   * or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no layout params from a
   * container and the root is not attached; the caller must add getRoot() to the view hierarchy
   * itself.
   */
  @NonNull
  public static ChatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params suited to the parent's type even though
   * attaching is deferred; when attachToParent is true, parent must be non-null, or parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static ChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root rather than parent;
    // bind needs that root, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_chat_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the inflated view is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout and checks it. Lookups run in a fixed order
   * and the first absent id ends the search. For example, if R.id.iv_back is missing but every
   * earlier id exists, id holds R.id.iv_back when the block is left, and the exception message
   * names that resource.
   */
  @NonNull
  public static ChatWindowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and identifies
    // which lookup failed.
    int id;
    // The labeled block gives one shared exit: each failed lookup breaks past the return to the
    // single throw at the end, instead of throwing separately for each view.
    missingId: {
      id = R.id.clPinnedMessageMediaView;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing carries the id.
      ConstraintLayout clPinnedMessageMedia = ViewBindings.findChildViewById(rootView, id);
      if (clPinnedMessageMedia == null) {
        break missingId;
      }

      id = R.id.containerPinnedChat;
      ConstraintLayout containerPinnedChat = ViewBindings.findChildViewById(rootView, id);
      if (containerPinnedChat == null) {
        break missingId;
      }

      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.icClosePinnedMessage;
      ImageView icClosePinnedMessage = ViewBindings.findChildViewById(rootView, id);
      if (icClosePinnedMessage == null) {
        break missingId;
      }

      id = R.id.icPinnedMessage;
      ImageView icPinnedMessage = ViewBindings.findChildViewById(rootView, id);
      if (icPinnedMessage == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      AppCompatImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_online_status;
      ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_video;
      ImageView ivThumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailVideo == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.layoutBackImage;
      LinearLayout layoutBackImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutMessageEditor;
      // Looked up as a plain View because only its presence matters here; its children are
      // resolved by MessageEditorBinding.bind below.
      View layoutMessageEditor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageEditor == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so an exception from the nested bind propagates out
      // before any later id such as R.id.layoutNameAndStatus is checked, and it does not carry
      // this method's missing-view message.
      MessageEditorBinding binding_layoutMessageEditor = MessageEditorBinding.bind(layoutMessageEditor);

      id = R.id.layoutNameAndStatus;
      RelativeLayout layoutNameAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameAndStatus == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.llHeaderContainer;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.llPinMessageForText;
      LinearLayout llPinMessageForText = ViewBindings.findChildViewById(rootView, id);
      if (llPinMessageForText == null) {
        break missingId;
      }

      id = R.id.pinnedMediaDownload;
      ImageView pinnedMediaDownload = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaDownload == null) {
        break missingId;
      }

      id = R.id.pinnedMediaFileName;
      TextView pinnedMediaFileName = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaFileName == null) {
        break missingId;
      }

      id = R.id.pinnedMediaImageView;
      ImageView pinnedMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaImageView == null) {
        break missingId;
      }

      id = R.id.pinnedMediaType;
      TextView pinnedMediaType = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaType == null) {
        break missingId;
      }

      id = R.id.pinnedMessageText;
      TextView pinnedMessageText = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessageText == null) {
        break missingId;
      }

      id = R.id.progressBarChat;
      ProgressBar progressBarChat = ViewBindings.findChildViewById(rootView, id);
      if (progressBarChat == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessagesChat;
      RecyclerView recyclerViewMessagesChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessagesChat == null) {
        break missingId;
      }

      id = R.id.rl_no_messages;
      RelativeLayout rlNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (rlNoMessages == null) {
        break missingId;
      }

      id = R.id.rl_thumbnail;
      RelativeLayout rlThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rlThumbnail == null) {
        break missingId;
      }

      id = R.id.scrollTopToBottom;
      ImageView scrollTopToBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollTopToBottom == null) {
        break missingId;
      }

      id = R.id.scrollViewForText;
      NestedScrollView scrollViewForText = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewForText == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutChatWindow;
      SwipeRefreshLayout swipeRefreshLayoutChatWindow = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutChatWindow == null) {
        break missingId;
      }

      id = R.id.textViewChatsSubTitle;
      TextView textViewChatsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewChatsTitle;
      TextView textViewChatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsTitle == null) {
        break missingId;
      }

      id = R.id.textViewInternetBanner;
      TextView textViewInternetBanner = ViewBindings.findChildViewById(rootView, id);
      if (textViewInternetBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar at
      // R.id.toolbar would fail the assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDisappearingGroupExpiresAtText;
      TextView tvDisappearingGroupExpiresAtText = ViewBindings.findChildViewById(rootView, id);
      if (tvDisappearingGroupExpiresAtText == null) {
        break missingId;
      }

      id = R.id.tvNameText;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_no_messages;
      TextView tvNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMessages == null) {
        break missingId;
      }

      id = R.id.tvPinnedMessageHeading;
      TextView tvPinnedMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedMessageHeading == null) {
        break missingId;
      }

      id = R.id.tvPinnedReadMore;
      TextView tvPinnedReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedReadMore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTutorText;
      TextView tvTutorText = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorText == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root cast happens here, last, so a root
      // that is not a LinearLayout is reported as ClassCastException rather than as a missing id.
      return new ChatWindowBinding((LinearLayout) rootView, clPinnedMessageMedia,
          containerPinnedChat, cvThumbnail, icClosePinnedMessage, icPinnedMessage, imageViewInfo,
          ivBack, ivChat, ivOnlineStatus, ivPlay, ivThumbnail, ivThumbnailVideo, ivUserImage,
          layoutBackImage, layoutImage, binding_layoutMessageEditor, layoutNameAndStatus, llContent,
          llContentContainer, llHeaderContainer, llPinMessageForText, pinnedMediaDownload,
          pinnedMediaFileName, pinnedMediaImageView, pinnedMediaType, pinnedMessageText,
          progressBarChat, recyclerViewMessagesChat, rlNoMessages, rlThumbnail, scrollTopToBottom,
          scrollViewForText, swipeRefreshLayoutChatWindow, textViewChatsSubTitle, textViewChatsTitle,
          textViewInternetBanner, toolbar, tvDisappearingGroupExpiresAtText, tvNameText, tvNoMessages,
          tvPinnedMessageHeading, tvPinnedReadMore, tvTime, tvTutorText, tvVideoDuration,
          viewSeparator);
    }
    // Turns the numeric id, which still holds the value from the failed lookup, into its
    // package:type/name resource name so the message is readable.
    String resourceName = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
