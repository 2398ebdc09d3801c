package co.classplus.app.data.model.base;

import com.google.gson.annotations.SerializedName;

/** A student as lists show one: id, name and photo. */
public class StudentBaseModel {
    /**
     * A missing "id" in the JSON leaves this at 0.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("imageUrl")
    public String imageUrl;
}
