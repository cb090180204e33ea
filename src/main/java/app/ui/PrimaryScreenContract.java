/*
 * Combines ExitView and FlowCallbacks into one type with a single shared dispatch entry.
 */
package app.ui;

public interface PrimaryScreenContract extends ExitView, FlowCallbacks {
    @Override
    Object dispatch(int i, Object... objArr);
}
