package co.classplus.app.data.model.studentprofile;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

/** One filter a profile tab offers, named by its key (dateRange, testType, batchIdColl, courses). */
public class SubTabFilter extends GsonParcelable {
    /**
     * The only field read; Gson drops any other keys a filter carries in the JSON.
     */
    @SerializedName("key")
    public String key;

    public String getKey() { return key; }

    public static final Creator<SubTabFilter> CREATOR = creator(SubTabFilter.class);
}
