package co.classplus.app.ui.common.bottomSheet;

/** One choice of a bottom-sheet list: its label, an optional icon URL and its id. */
public class MyBottomSheetDTO {
    public String name;
    public String iconUrl;
    /**
     * A primitive int, so every choice has an id; nothing here checks that ids are unique.
     */
    public int id;

    public MyBottomSheetDTO(String name, String iconUrl, int id) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.id = id;
    }

    public String getName() { return name; }
    public String getIconUrl() { return iconUrl; }
    public int getId() { return id; }
}
