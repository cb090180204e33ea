package app.ui;

/**
 * Callbacks for start and stop, plus a keyed dispatch entry point.
 */
public interface LifecycleCallbacks {
    void onStart7();

    void onStop6();

    Object dispatch(int dispatchKey, Object... params);
}
