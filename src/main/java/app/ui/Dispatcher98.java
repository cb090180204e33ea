/*
 * Contract for routing an int tag plus arguments to an untyped result.
 */
package app.ui;

public interface Dispatcher98 {
    Object dispatch(int tag, Object... arg);
}
