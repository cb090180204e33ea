package app.ui;

/**
 * Callbacks with refresh, reset and busy-state hooks.
 */
public interface StateCallback3 {
    void refresh();
    void reset();
    Object dispatch(int requestCode, Object... data);
    void setBusy(boolean busy);
}
