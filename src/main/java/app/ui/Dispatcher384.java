/*
 * Declares one entry point that takes an int action id and variadic arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher384 {
    public Object dispatch(int actionId, Object ... args);
}
