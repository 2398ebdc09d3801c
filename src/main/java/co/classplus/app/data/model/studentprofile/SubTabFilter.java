package co.classplus.app.data.model.studentprofile;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/** One filter a profile tab offers, named by its key (dateRange, testType, batchIdColl, courses). */
public class SubTabFilter implements Parcelable {
    @SerializedName("key")
    public String key;

    public SubTabFilter() {}

    protected SubTabFilter(Parcel in) { key = in.readString(); }

    public String getKey() { return key; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(key); }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<SubTabFilter> CREATOR = new Creator<SubTabFilter>() {
        @Override
        public SubTabFilter createFromParcel(Parcel in) { return new SubTabFilter(in); }

        @Override
        public SubTabFilter[] newArray(int size) { return new SubTabFilter[size]; }
    };
}
