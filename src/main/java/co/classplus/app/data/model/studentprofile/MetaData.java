package co.classplus.app.data.model.studentprofile;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

/** Whose profile is shown: the student's user id and name. Travels to the profile's tabs. */
public class MetaData extends GsonParcelable {
    /**
     * Integer, so it is null when the JSON lacks userId; unboxing it to an int then throws.
     */
    @SerializedName("userId")
    public Integer userId;
    @SerializedName("name")
    public String name;

    public Integer getUserId() { return userId; }
    public String getName() { return name; }

    public static final Creator<MetaData> CREATOR = creator(MetaData.class);
}
