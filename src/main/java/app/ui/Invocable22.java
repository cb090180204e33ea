/*
 * Single entry point: an integer selector picks the operation and varargs carry its arguments.
 */
package app.ui;

public interface Invocable22 {
    
    Object dispatch(int which, Object... params);
}
