package co.classplus.app.data.model.studentprofile;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/** The server's student profile: whose it is, a status line, and the tabs to show. */
public class StudentProfileModel {
    @SerializedName("metaData")
    public MetaData metaData;
    @SerializedName("status")
    public String status;
    /**
     * Null when the JSON has no tabs; StudentProfileActivity reads a null list as empty.
     */
    @SerializedName("tabs")
    public ArrayList<Tab> tabs;

    public MetaData getMetaData() { return metaData; }
    public String getStatus() { return status; }
    public ArrayList<Tab> getTabs() { return tabs; }
}
