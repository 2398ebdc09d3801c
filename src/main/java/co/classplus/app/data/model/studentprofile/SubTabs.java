package co.classplus.app.data.model.studentprofile;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/** A sub-tab of a profile tab (such as the performance tab's "Batch test", id 2) and its filters. */
public class SubTabs implements Parcelable {
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("filters")
    public ArrayList<SubTabFilter> filters;

    public SubTabs() {}

    protected SubTabs(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        filters = in.createTypedArrayList(SubTabFilter.CREATOR);
    }

    public Integer getId() { return id; }
    public String getName() { return name; }
    public ArrayList<SubTabFilter> getFilters() { return filters; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeTypedList(filters);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<SubTabs> CREATOR = new Creator<SubTabs>() {
        @Override
        public SubTabs createFromParcel(Parcel in) { return new SubTabs(in); }

        @Override
        public SubTabs[] newArray(int size) { return new SubTabs[size]; }
    };
}
