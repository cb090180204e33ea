/*
 * Declares one dispatch entry point taking an integer selector and variadic arguments.
 */
package app.ui;

public interface Dispatchable407 {
    Object dispatch(int i, Object... os);
}
