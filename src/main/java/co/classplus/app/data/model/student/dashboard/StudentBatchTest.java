/*
 * Holds one test result as Gson reads it. Every field is boxed, so a missing value stays null
 * rather than 0. A screen that shows a score as a ratio must first check maxMarks for null and
 * zero.
 */
package co.classplus.app.data.model.student.dashboard;

import com.google.gson.annotations.SerializedName;

/** A test the student took: name, batch or course, date, type, marks, and the solution page. */
public class StudentBatchTest {
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("batchName")
    public String batchName;
    @SerializedName("courseName")
    public String courseName;
    @SerializedName("testDate")
    public String testDate;
    /**
     * Integer code for the kind of test; AssignmentModel uses the same field name.
     */
    @SerializedName("testType")
    public Integer testType;
    /**
     * Double keeps fractional marks: 17.5 out of 20 stays 17.5, where an int field would drop the
     * half.
     */
    @SerializedName("marksObtained")
    public Double marksObtained;
    @SerializedName("maxMarks")
    public Double maxMarks;
    @SerializedName("solutionUrl")
    public String solutionUrl;

    public Integer getId() { return id; }
    public String getName() { return name; }
    public String getBatchName() { return batchName; }
    public String getCourseName() { return courseName; }
    public String getTestDate() { return testDate; }
    public Integer getTestType() { return testType; }
    public Double getMarksObtained() { return marksObtained; }
    public Double getMaxMarks() { return maxMarks; }
    public String getSolutionUrl() { return solutionUrl; }
}
