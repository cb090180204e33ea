/*
 * Single-method contract for coded calls that take an int and any arguments.
 */
package app.ui;

public interface Dispatcher349 {
    Object dispatch(int seed, Object... keys);
}
