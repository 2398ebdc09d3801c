package co.classplus.app.data.model.studentprofile.batch;

import com.google.gson.annotations.SerializedName;

/** A batch the student is in, as the profile's filters list it. */
public class BatchProgressModel {
    @SerializedName("batchId")
    public int batchId;
    @SerializedName("name")
    public String name;

    public int getBatchId() { return batchId; }
    public String getName() { return name; }
}
