package app.ui;

/**
 * The presenter of ItemListFragment32 (FocusRunnable12 asks it to take the focus): started with the screen.
 */
public interface Dispatchable130 {
    Object dispatch(int id, Object... args);

    void start();

    void requestFocus();
}
