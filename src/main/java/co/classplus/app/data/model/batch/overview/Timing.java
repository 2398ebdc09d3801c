package co.classplus.app.data.model.batch.overview;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

/** One weekly class of a batch: its day and its start and end times ("HH:mm"). */
public class Timing extends GsonParcelable {
    @SerializedName("day")
    public String day;
    @SerializedName("startTime")
    public String startTime;
    @SerializedName("endTime")
    public String endTime;

    /**
     * Android reads a Timing back from a Parcel through this CREATOR, built by the base class for
     * this type.
     */
    public static final Creator<Timing> CREATOR = creator(Timing.class);
}
