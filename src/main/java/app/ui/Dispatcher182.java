/*
 * Single-method contract that maps an integer selector plus varargs to an object.
 */
package app.ui;

public interface Dispatcher182 {
    Object dispatch(int p0, Object... p1);
}
