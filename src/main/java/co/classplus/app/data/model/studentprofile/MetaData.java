package co.classplus.app.data.model.studentprofile;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/** Whose profile is shown: the student's user id and name. Travels to the profile's tabs. */
public class MetaData implements Parcelable {
    @SerializedName("userId")
    public Integer userId;
    @SerializedName("name")
    public String name;

    public MetaData() {}

    protected MetaData(Parcel in) {
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
    }

    public Integer getUserId() { return userId; }
    public String getName() { return name; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userId);
        dest.writeString(name);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<MetaData> CREATOR = new Creator<MetaData>() {
        @Override
        public MetaData createFromParcel(Parcel in) { return new MetaData(in); }

        @Override
        public MetaData[] newArray(int size) { return new MetaData[size]; }
    };
}
