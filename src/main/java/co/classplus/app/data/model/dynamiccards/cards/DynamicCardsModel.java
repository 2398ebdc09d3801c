package co.classplus.app.data.model.dynamiccards.cards;

import co.classplus.app.data.model.dynamiccards.CTAModel;
import com.google.gson.annotations.SerializedName;

/** One server-driven card of a feed: its texts, their colours and its calls to action. */
public class DynamicCardsModel {
    @SerializedName("title")
    public String title;
    @SerializedName("heading")
    public String heading;
    @SerializedName("headingColor")
    public String headingColor;
    @SerializedName("description")
    public String description;
    @SerializedName("descriptionColor")
    public String descriptionColor;
    /**
     * viewAll and seeAll are separate calls to action read from separate keys; either one is null
     * when the server omits it.
     */
    @SerializedName("viewAll")
    public CTAModel viewAll;
    @SerializedName("seeAll")
    public CTAModel seeAll;
}
