/*
 * Single-method contract: callers choose behaviour by a numeric id and pass untyped arguments.
 */
package app.ui;

public interface Dispatcher744 {
    public Object dispatch(int id, Object ... args);
}
