package co.classplus.app.data.model.batch.settings;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

/** A faculty of a batch (its owner or a co-owner). */
public class BatchOwner extends GsonParcelable {
    /**
     * A primitive int, so an id missing from the JSON reads as 0, not null.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("imageUrl")
    public String imageUrl;

    public static final Creator<BatchOwner> CREATOR = creator(BatchOwner.class);
}
