/*
 * Joins Dispatcher96 and FlowCallbacks under one shared dispatch entry point.
 */
package app.ui;

public interface Dispatcher566 extends Dispatcher96, FlowCallbacks {
    @Override
    Object dispatch(int action, Object... arguments);
}
