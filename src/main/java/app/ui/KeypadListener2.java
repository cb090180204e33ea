package app.ui;

/**
 * Callback interface for keypad interactions.
 */
public interface KeypadListener2 {
    /**
     * Called when a keypad item is clicked.
     *
     * @param value the entered value
     */
    void onKeypadItemClicked(String value);

    void onDismiss();

    void onReset();

    /**
     * Dispatch hook selected by a method code.
     *
     * @param seed   method selector
     * @param tokens optional arguments
     * @return invocation result, if any
     */
    Object dispatch(int seed, Object... tokens);

}
