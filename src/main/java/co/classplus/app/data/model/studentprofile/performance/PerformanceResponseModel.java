package co.classplus.app.data.model.studentprofile.performance;

import co.classplus.app.data.model.student.dashboard.StudentBatchTest;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/** The server's answer for a performance sub-tab: the student's tests with their results. */
public class PerformanceResponseModel {
    /**
     * Not wrapped in DataResponseModel as the other profile answers are; the list sits two levels
     * down, at data.performanceData.
     */
    @SerializedName("data")
    public PerformanceData data;

    public PerformanceData getData() { return data; }

    public static class PerformanceData {
        @SerializedName("performanceData")
        public ArrayList<StudentBatchTest> performanceData;

        public ArrayList<StudentBatchTest> getPerformanceData() { return performanceData; }
    }
}
