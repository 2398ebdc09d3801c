/*
 * Carries a batch's three co-owner permission flags, each an Integer that stays null when the
 * server leaves it out, and parcels itself as JSON through GsonParcelable.
 */
package co.classplus.app.data.model.batch.list;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

/** What the batch's co-owners may do (1 yes, 0 no). */
public class BatchCoownerSettings extends GsonParcelable {
    @SerializedName("attendancePermission")
    public Integer attendancePermission;
    @SerializedName("studentManagementPermission")
    public Integer studentManagementPermission;
    @SerializedName("batchEditPermission")
    public Integer batchEditPermission;

    public static final Creator<BatchCoownerSettings> CREATOR = creator(BatchCoownerSettings.class);
}
