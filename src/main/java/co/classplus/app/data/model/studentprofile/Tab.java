package co.classplus.app.data.model.studentprofile;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/** A tab of the student profile: its name, category (which list it shows), filters and sub-tabs. */
public class Tab {
    /**
     * tabCategory values. StudentProfileActivity makes one page for an Assignments tab and one per
     * sub-tab for a Performance tab, and no page for any other value.
     */
    public static final int CATEGORY_ASSIGNMENTS = 1;
    public static final int CATEGORY_PERFORMANCE = 2;

    @SerializedName("name")
    public String name;
    @SerializedName("tabCategory")
    public Integer tabCategory;
    @SerializedName("filters")
    public ArrayList<SubTabFilter> filters;
    @SerializedName("subTabs")
    public ArrayList<SubTabs> subTabs;

    public String getName() { return name; }
    public Integer getTabCategory() { return tabCategory; }
    public ArrayList<SubTabFilter> getFilters() { return filters; }
    public ArrayList<SubTabs> getSubTabs() { return subTabs; }
}
