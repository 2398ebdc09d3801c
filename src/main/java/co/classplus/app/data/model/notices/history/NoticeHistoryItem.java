/*
 * Copies a server NoticeHistory into a screen-side object field by field. The attachments list is
 * shared with the source, not copied, and a null notice throws.
 */
package co.classplus.app.data.model.notices.history;

import java.util.ArrayList;

/** A notice as the screens show and open it. */
public class NoticeHistoryItem {
    public int id;
    public String title;
    public String description;
    public String createdAt;
    public ArrayList<String> attachments;

    public NoticeHistoryItem(NoticeHistory notice) {
        id = notice.id;
        title = notice.title;
        description = notice.description;
        createdAt = notice.createdAt;
        attachments = notice.attachments;
    }
}
