package app.ui;

/**
 * The dialog that DismissingHandler dismisses.
 */
public interface DialogHandle {
    Object dispatch(int id, Object... args);

    void dismissDialog();
}
