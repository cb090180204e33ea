/*
 * Single-method contract for objects driven through an integer key and variable arguments.
 */
package app.ui;

public interface Invocable14 {
    Object dispatch(int key, Object... args);
}
