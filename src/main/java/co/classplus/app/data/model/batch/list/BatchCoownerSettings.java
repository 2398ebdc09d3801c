package co.classplus.app.data.model.batch.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/** What the batch's co-owners may do (1 yes, 0 no). */
public class BatchCoownerSettings implements Parcelable {
    @SerializedName("attendancePermission")
    public Integer attendancePermission;
    @SerializedName("studentManagementPermission")
    public Integer studentManagementPermission;
    @SerializedName("batchEditPermission")
    public Integer batchEditPermission;

    public static final Creator<BatchCoownerSettings> CREATOR = new Creator<BatchCoownerSettings>() {
        @Override
        public BatchCoownerSettings createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), BatchCoownerSettings.class);
        }

        @Override
        public BatchCoownerSettings[] newArray(int size) {
            return new BatchCoownerSettings[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }
}
