/*
 * Common shape for objects driven by an integer operation code plus arguments.
 */
package app.ui;

public interface Dispatcher382 {
    Object dispatch(int i, Object... objArr);
}
