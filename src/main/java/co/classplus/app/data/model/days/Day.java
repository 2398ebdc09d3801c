package co.classplus.app.data.model.days;

import java.util.ArrayList;

import co.classplus.app.data.model.batch.overview.Timing;

/** A weekday with the batch's classes on it. */
public class Day {
    public String day;
    /**
     * Starts empty rather than null, since the constructor adds no timings.
     */
    public ArrayList<Timing> timings = new ArrayList<>();

    public Day(String day) {
        this.day = day;
    }
}
