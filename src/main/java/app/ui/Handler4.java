/*
 * Single-method contract that takes an integer code and variable arguments and returns an object.
 */
package app.ui;

public interface Handler4 {
    Object dispatch(int e, Object... args);
}
