/*
 * Names a target screen and up to five string parameters read straight from JSON; callers read
 * them through getters, and only paramThree and paramSeven can be changed after parsing. paramList
 * is a plain string, so a caller must parse it again to reach its parts.
 */
package co.classplus.app.data.model.common.deeplink;

import com.google.gson.annotations.SerializedName;

/** Where a tap leads: the screen's name and its parameters. */
public class DeeplinkModel {
    @SerializedName("screen")
    public String screen;
    @SerializedName("paramOne")
    public String paramOne;
    @SerializedName("paramTwo")
    public String paramTwo;
    @SerializedName("paramThree")
    public String paramThree;
    @SerializedName("paramSeven")
    public String paramSeven;
    @SerializedName("paramList")
    public String paramList;

    public String getScreen() { return screen; }
    public String getParamOne() { return paramOne; }
    public String getParamTwo() { return paramTwo; }
    public String getParamThree() { return paramThree; }
    public void setParamThree(String paramThree) { this.paramThree = paramThree; }
    public String getParamSeven() { return paramSeven; }
    public void setParamSeven(String paramSeven) { this.paramSeven = paramSeven; }
    public String getParamList() { return paramList; }
}
