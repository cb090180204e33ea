/*
 * Single-method contract that takes an integer id plus variable arguments and returns any object.
 */
package app.ui;

public interface Navigator52 {
    Object dispatch(int id, Object... args);
}
