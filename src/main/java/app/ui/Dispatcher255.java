package app.ui;

/**
 * Joins ExitView and FlowCallbacks into one type and declares again their shared selector-based
 * dispatch method.
 */
public interface Dispatcher255 extends ExitView, FlowCallbacks {
    @Override
    Object dispatch(int i, Object... objArr);
}
