package co.classplus.app.data.model.common.deeplink;

import com.google.gson.annotations.SerializedName;

/** The parameters a live-class deeplink carries as JSON in its paramList. */
public class ParamList {
    /**
     * Either field stays null when the paramList JSON omits it.
     */
    @SerializedName("sessionId")
    public String sessionId;
    @SerializedName("stackType")
    public String stackType;
}
