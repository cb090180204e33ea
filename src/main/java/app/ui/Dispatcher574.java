/*
 * Contract for objects handling an integer code plus variable arguments.
 */
package app.ui;

public interface Dispatcher574 {
    Object dispatch(int anInt, Object... objects);
}
