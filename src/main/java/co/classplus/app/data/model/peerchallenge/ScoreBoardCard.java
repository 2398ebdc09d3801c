/*
 * Shapes the peer-challenge scoreboard card as Gson reads it: two Info blocks of the same shape, a
 * background image, a CTAModel action and a Footer with its own link. Any part is null when the
 * server leaves it out.
 */
package co.classplus.app.data.model.peerchallenge;

import com.google.gson.annotations.SerializedName;

import co.classplus.app.data.model.common.deeplink.DeeplinkModel;
import co.classplus.app.data.model.dynamiccards.CTAModel;

/** The peer-challenge scoreboard card: two figures, a call to action and a footer link. */
public class ScoreBoardCard {
    @SerializedName("info")
    public Info info;
    @SerializedName("info2")
    public Info info2;
    @SerializedName("backgroundUrl")
    public String backgroundUrl;
    @SerializedName("cta")
    public CTAModel cta;
    @SerializedName("footer")
    public Footer footer;

    /**
     * Shared shape of info and info2: an icon and two lines of text.
     */
    public static class Info {
        @SerializedName("icon")
        public String icon;
        @SerializedName("heading")
        public String heading;
        @SerializedName("subHeading")
        public String subHeading;
    }

    public static class Footer {
        @SerializedName("leftIcon")
        public String leftIcon;
        @SerializedName("rightIcon")
        public String rightIcon;
        @SerializedName("text")
        public String text;
        @SerializedName("textColor")
        public String textColor;
        /**
         * A second link beside the cta's own deeplink, so the footer and the button can lead to
         * different screens.
         */
        @SerializedName("deeplink")
        public DeeplinkModel deeplink;
    }
}
