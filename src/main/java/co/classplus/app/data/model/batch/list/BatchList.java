/*
 * Holds one batch as the server sends it and parcels it as a single Gson JSON string through its
 * CREATOR, so the whole tree, nested cards and lists included, travels between screens in one
 * piece. LiveCard, Emblem and Emblem2 are plain Gson classes with no parcel code of their own,
 * because only this outer object is written to the parcel. Boxed fields stay null when the JSON
 * leaves them out, while the primitive batchId falls back to 0.
 */
package co.classplus.app.data.model.batch.list;

import co.classplus.app.data.model.base.GsonParcelable;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import co.classplus.app.data.model.base.StudentBaseModel;
import co.classplus.app.data.model.batch.overview.Timing;
import co.classplus.app.data.model.batch.settings.BatchOwner;
import co.classplus.app.data.model.dynamiccards.CTAModel;
import co.classplus.app.data.model.liveClasses.CreditsExhaustedMessage;
import co.classplus.app.data.model.notices.history.NoticeHistory;
import co.classplus.app.data.model.peerchallenge.ScoreBoardSummary;

/** One batch as its overview shows it: details, timings, people, attendance, notices and cards. */
public class BatchList extends GsonParcelable {
    @SerializedName("batchId")
    public int batchId;
    /**
     * Used as the path value of the batches/{batchCode} endpoints in ApiService.
     */
    @SerializedName("batchCode")
    public String batchCode;
    @SerializedName("name")
    public String name;
    /**
     * Boxed, so a batch sent without an owner keeps null here instead of 0.
     */
    @SerializedName("ownerId")
    public Integer ownerId;
    @SerializedName("subjects")
    public ArrayList<String> subjects;
    @SerializedName("courseName")
    public String courseName;
    @SerializedName("createdDate")
    public String createdDate;
    /**
     * Integer flags such as this one and isArchive are null when absent, so unboxing them without
     * a check throws.
     */
    @SerializedName("isClassBatch")
    public Integer isClassBatch;
    @SerializedName("isArchive")
    public Integer isArchive;
    @SerializedName("timings")
    public ArrayList<Timing> timings;
    /**
     * The present, absent, current and requested counts are separate server figures; nothing here
     * keeps them consistent with the size of students.
     */
    @SerializedName("presentStudents")
    public Integer presentStudents;
    @SerializedName("absentStudents")
    public Integer absentStudents;
    @SerializedName("currentStudentsCount")
    public Integer currentStudentsCount;
    @SerializedName("requestedStudentsCount")
    public Integer requestedStudentsCount;
    @SerializedName("students")
    public ArrayList<StudentBaseModel> students;
    @SerializedName("faculties")
    public ArrayList<BatchOwner> faculties;
    /**
     * Written to the parcel inside this object's JSON, so its own CREATOR is not used on this
     * path.
     */
    @SerializedName("coownerSettings")
    public BatchCoownerSettings coownerSettings;
    @SerializedName("announcements")
    public ArrayList<NoticeHistory> announcements;
    @SerializedName("liveCard")
    public LiveCard liveCard;
    /**
     * Same LiveCard shape as liveCard; either one may be null on its own.
     */
    @SerializedName("zoomLiveCard")
    public LiveCard zoomLiveCard;
    @SerializedName("scoreboardSummary")
    public ScoreBoardSummary scoreboardSummary;
    @SerializedName("shareMessage")
    public String shareMessage;

    /** A live-class card (Agora or Zoom): its texts, emblems, call to action and what the user may do with it. */
    public static class LiveCard {
        @SerializedName("liveSessionId")
        public Integer liveSessionId;
        @SerializedName("isAgora")
        public Integer isAgora;
        @SerializedName("isLiveClassEligible")
        public Integer isLiveClassEligible;
        @SerializedName("imageUrl")
        public String imageUrl;
        @SerializedName("text")
        public String text;
        @SerializedName("text1")
        public String text1;
        @SerializedName("text2")
        public String text2;
        /**
         * Long, so epoch values beyond the int range fit.
         */
        @SerializedName("scheduledTime")
        public Long scheduledTime;
        @SerializedName("canEdit")
        public Integer canEdit;
        @SerializedName("canDelete")
        public Integer canDelete;
        @SerializedName("canStartnew")
        public Integer canStartnew;
        @SerializedName("cta")
        public CTAModel cta;
        @SerializedName("creditsExhaustedMessage")
        public CreditsExhaustedMessage creditsExhaustedMessage;
        /**
         * emblem and emblem2 have different types: Emblem carries times and an icon, Emblem2
         * carries colours.
         */
        @SerializedName("emblem")
        public Emblem emblem;
        @SerializedName("emblem2")
        public Emblem2 emblem2;
    }

    /** The card's time emblem: a start and end, or a text. */
    public static class Emblem {
        @SerializedName("startDateEpoch")
        public Long startDateEpoch;
        @SerializedName("endDateEpoch")
        public Long endDateEpoch;
        @SerializedName("text")
        public String text;
        @SerializedName("iconUrl")
        public String iconUrl;
    }

    /** The card's coloured badge. */
    public static class Emblem2 {
        @SerializedName("text")
        public String text;
        @SerializedName("color")
        public String color;
        @SerializedName("bgColor")
        public String bgColor;
    }

    /**
     * Recreates the whole tree from the JSON string, nested lists and cards included.
     */
    public static final Creator<BatchList> CREATOR = creator(BatchList.class);
}
