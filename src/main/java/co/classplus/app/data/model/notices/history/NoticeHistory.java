package co.classplus.app.data.model.notices.history;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** A notice sent to a batch, as the server lists it. */
public class NoticeHistory {
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("createdAt")
    public String createdAt;
    /**
     * Null, not empty, when the JSON has no attachments; NoticeHistoryItem passes it on as it is.
     */
    @SerializedName("attachments")
    public ArrayList<String> attachments;
}
