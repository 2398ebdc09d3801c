package co.classplus.app.data.model.peerchallenge;

import com.google.gson.annotations.SerializedName;

/** The peer-challenge section of a batch: its title and scoreboard card. */
public class ScoreBoardSummary {
    @SerializedName("title")
    public String title;
    /**
     * Null when the JSON lacks scoreboardCard.
     */
    @SerializedName("scoreboardCard")
    public ScoreBoardCard scoreboardCard;
}
