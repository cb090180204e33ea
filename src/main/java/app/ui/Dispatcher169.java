/*
 * Single-method interface for objects that answer an integer code with optional arguments.
 */
package app.ui;

public interface Dispatcher169 {
    Object dispatch(int type, Object... args);
}
