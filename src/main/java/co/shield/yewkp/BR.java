package co.shield.yewkp;

/**
 * Ids of the data-binding variables, as the bindings pass them to notifyPropertyChanged.
 */
public class BR {
    /**
     * Id 0 stands for all variables at once; the ids have gaps, so they are not positions.
     */
    public static final int _all = 0;
    public static final int count = 1;
    public static final int viewModel = 2;
    public static final int headingText = 8;
    public static final int subtitleText = 13;
    public static final int title = 16;
    public static final int name = 17;
    public static final int option = 18;
    public static final int subtitle = 24;
}
