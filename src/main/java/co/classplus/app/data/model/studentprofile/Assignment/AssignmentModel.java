/*
 * Holds one row of the profile's assignments list as Gson reads it from getProfileAssignments.
 * Every field is boxed or an object, so each one is null when the server omits it.
 */
package co.classplus.app.data.model.studentprofile.Assignment;

import co.classplus.app.data.model.common.deeplink.DeeplinkModel;
import com.google.gson.annotations.SerializedName;

/** An assignment given to the student: its name, batch or course, date, test type and deeplink. */
public class AssignmentModel {
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("batchName")
    public String batchName;
    @SerializedName("courseName")
    public String courseName;
    /**
     * A date string kept as sent; no format is checked or parsed here.
     */
    @SerializedName("date")
    public String date;
    @SerializedName("testType")
    public Integer testType;
    /**
     * Where tapping the row leads; null if the server sends no link.
     */
    @SerializedName("deeplink")
    public DeeplinkModel deeplink;

    public Integer getId() { return id; }
    public String getName() { return name; }
    public String getBatchName() { return batchName; }
    public String getCourseName() { return courseName; }
    public String getDate() { return date; }
    public Integer getTestType() { return testType; }
    public DeeplinkModel getDeeplink() { return deeplink; }
}
