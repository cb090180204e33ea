/*
 * Single-method contract for objects that accept an integer command code plus a variable list of
 * arguments.
 */
package app.ui;

public interface Dispatchable355 {
    public Object dispatch(int code, Object ... args);
}
