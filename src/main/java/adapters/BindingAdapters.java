package adapters;

import android.widget.TextView;

/**
 * Setters the data bindings call to show a bound value in a view.
 */
public class BindingAdapters {
    /**
     * Forwards to setText, so both setter names show the text the same way.
     */
    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    public static void bindText(TextView view, String text) {
        setText(view, text);
    }
}
