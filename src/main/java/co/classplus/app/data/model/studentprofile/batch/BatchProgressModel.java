package co.classplus.app.data.model.studentprofile.batch;

import com.google.gson.annotations.SerializedName;

/** One batch of a student, with how far the student has come in it. */
public class BatchProgressModel {
    @SerializedName("name")
    public String name;
    /**
     * Primitive fields: a key missing from the JSON leaves batchId, progress and count at 0 and
     * isSelected false.
     */
    @SerializedName("batchId")
    public int batchId;
    /** Per cent done, 0 to 100. */
    @SerializedName("progress")
    public int progress;
    /** How many items the progress counts, with what they are (for example "Tests"). */
    @SerializedName("count")
    public int count;
    @SerializedName("label")
    public String label;
    @SerializedName("isSelected")
    public boolean isSelected;
}
