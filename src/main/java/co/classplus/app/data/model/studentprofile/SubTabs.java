package co.classplus.app.data.model.studentprofile;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/** A sub-tab of a profile tab (such as the performance tab's "Batch test", id 2) and its filters. */
public class SubTabs extends GsonParcelable {
    /**
     * Boxed, so it is null when the JSON lacks an id.
     */
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("filters")
    public ArrayList<SubTabFilter> filters;

    public Integer getId() { return id; }
    public String getName() { return name; }
    public ArrayList<SubTabFilter> getFilters() { return filters; }

    /**
     * Parcelable, as SubTabFilter is, so a sub-tab and its filters can go into a Bundle.
     */
    public static final Creator<SubTabs> CREATOR = creator(SubTabs.class);
}
