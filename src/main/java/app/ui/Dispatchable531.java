/*
 * Declares a single entry point: an integer selector and varargs arguments in, an Object out.
 */
package app.ui;

public interface Dispatchable531 {

    Object dispatch(int selector, Object... args);
}
