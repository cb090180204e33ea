package app.ui;

/**
 * A contract that ActivityHolder3, WebViewFragment3 hand on and call through dispatch.
 */
public interface EventSink36 {
    Object dispatch(int id, Object... args);
}
