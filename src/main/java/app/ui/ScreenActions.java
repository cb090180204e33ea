/*
 * Combines Dispatcher10 and Dispatchable9, redeclaring the integer-code dispatch method it
 * inherits.
 */
package app.ui;

public interface ScreenActions
extends Dispatcher10,
Dispatchable9 {
    @Override
    public Object dispatch(int code, Object ... args);
}
