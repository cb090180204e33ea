package app.ui;

/**
 * The listener of ProgressFragment that copies a text for it.
 */
public interface FragmentContract25 {
    Object dispatch(int id, Object... args);

    void copyText(String text);
}
