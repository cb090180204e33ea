/*
 * Single-method interface that routes a call by an int selector with varargs arguments.
 */
package app.ui;

public interface Dispatcher404 {
    public Object dispatch(int selector, Object ... args);
}
