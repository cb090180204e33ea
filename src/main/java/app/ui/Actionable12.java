/*
 * Declares one dispatch entry point taking an integer code and variadic arguments.
 */
package app.ui;

public interface Actionable12 {
    public Object dispatch(int code, Object ... args);
}
