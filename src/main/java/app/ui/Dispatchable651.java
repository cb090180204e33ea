/*
 * Declares a single entry point taking an int selector and varargs and returning Object.
 */
package app.ui;

public interface Dispatchable651 {
   Object dispatch(int selector, Object... args);
}
