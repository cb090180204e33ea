/*
 * Declares a single generic entry point that takes an int selector and variable arguments and
 * returns any object.
 */
package app.ui;

public interface Dispatchable53 {
    Object dispatch(int type, Object... data);
}
