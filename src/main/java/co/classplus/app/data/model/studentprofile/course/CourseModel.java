package co.classplus.app.data.model.studentprofile.course;

import com.google.gson.annotations.SerializedName;

/** A course the student has, as the profile's filters list it. */
public class CourseModel {
    /**
     * A primitive int, so a missing id reads as 0.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;

    public int getId() { return id; }
    public String getName() { return name; }
}
