/*
 * Single-method contract for objects that handle calls selected by an int code.
 */
package app.ui;

public interface Dispatchable542 {
    public Object dispatch(int code, Object ... args);
}
