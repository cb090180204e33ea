/*
 * Declares one dispatch method taking an integer code and variadic arguments.
 */
package app.ui;

public interface Dispatchable545 {
    public Object dispatch(int code, Object ... args);
}
