/*
 * Declares one generic entry point taking an integer selector and arguments.
 */
package app.ui;

public interface Dispatchable425 {
    public Object dispatch(int what, Object... extra);
}
