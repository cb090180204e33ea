/*
 * Single command entry point: an integer code and varargs in, an untyped result out.
 */
package app.ui;

public interface Dispatchable114 {
    Object dispatch(int code, Object... args);
}
