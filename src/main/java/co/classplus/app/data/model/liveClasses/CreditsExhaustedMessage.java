package co.classplus.app.data.model.liveClasses;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

/** The warning a live card shows when the organisation's live-class credits are used up. */
public class CreditsExhaustedMessage extends GsonParcelable {
    @SerializedName("text")
    public String text;
    @SerializedName("textColor")
    public String textColor;

    /**
     * Parcelable, so it can go into an Intent as AgoraLiveClassesActivity's
     * PARAM_CREDIT_EXHAUST_MESSAGE.
     */
    public static final Creator<CreditsExhaustedMessage> CREATOR = creator(CreditsExhaustedMessage.class);
}
