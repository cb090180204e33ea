package app.ui;

/**
 * A contract that CaptureFragment3, DialogActivity, ScreenActivity15 hand on and call through dispatch.
 */
public interface DefaultSerializer {
    Object dispatch(int id, Object... args);
}
