/*
 * Interface that joins ExitView and FlowCallbacks under one shared dispatch entry point.
 */
package app.ui;

public interface Dispatchable481 extends ExitView, FlowCallbacks {
    @Override
    Object dispatch(int id, Object... values);
}
