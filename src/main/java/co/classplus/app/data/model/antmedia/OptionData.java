package co.classplus.app.data.model.antmedia;

/**
 * One option of a poll: its name (such as "A") and its text.
 */
public class OptionData {
    private final String name;
    private final String text;

    /**
     * Both values are stored as given, and a null name or text is not rejected.
     */
    public OptionData(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
