package app.ui;

/**
 * Composite interface combining ExitView and FlowCallbacks.
 */
public interface Dispatchable553 extends ExitView, FlowCallbacks {
    @Override
    Object dispatch(int action, Object... args);
}
