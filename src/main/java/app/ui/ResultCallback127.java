package app.ui;

/**
 * Result callback.
 */
public interface ResultCallback127 {
    void onSuccess(Object result);

    Object call(int option, Object... vararg);
}
