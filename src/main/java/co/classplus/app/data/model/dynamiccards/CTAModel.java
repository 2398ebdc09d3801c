/*
 * Describes a tappable action of a server-driven card: its look as strings that are passed on as
 * sent, and its target as a DeeplinkModel. The nested prompt is optional and arrives only when the
 * server includes it.
 */
package co.classplus.app.data.model.dynamiccards;

import co.classplus.app.data.model.common.deeplink.DeeplinkModel;
import com.google.gson.annotations.SerializedName;

/** A call to action: its text, colours, icon and where it leads. */
public class CTAModel {
    @SerializedName("text")
    public String text;
    @SerializedName("color")
    public String color;
    @SerializedName("textColor")
    public String textColor;
    @SerializedName("icon")
    public String icon;
    @SerializedName("deeplink")
    public DeeplinkModel deeplink;
    /**
     * Integer flag that is null when the JSON omits it.
     */
    @SerializedName("isExistingSession")
    public Integer isExistingSession;
    /**
     * Null unless the server sends a prompt; no credit check happens in this class.
     */
    @SerializedName("creditsExhaustedPrompt")
    public CreditsExhaustedPrompt creditsExhaustedPrompt;

    public String getText() { return text; }
    public String getColor() { return color; }
    public String getTextColor() { return textColor; }
    public String getIcon() { return icon; }
    public DeeplinkModel getDeeplink() { return deeplink; }
    /**
     * Returns the raw Integer flag, not a boolean, so callers must handle null before comparing
     * it.
     */
    public Integer isExistingSession() { return isExistingSession; }
    public CreditsExhaustedPrompt getCreditsExhaustedPrompt() { return creditsExhaustedPrompt; }

    /** The prompt shown before going live when the organisation's live-class credits are used up. */
    public static class CreditsExhaustedPrompt {
        @SerializedName("title")
        public String title;
        @SerializedName("message")
        public String message;
        @SerializedName("buttonText")
        public String buttonText;

        public String getTitle() { return title; }
        public String getMessage() { return message; }
        public String getButtonText() { return buttonText; }
    }
}
