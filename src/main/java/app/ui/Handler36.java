/*
 * Single-method contract that takes an integer action code with variable arguments and returns one
 * Object.
 */
package app.ui;

public interface Handler36 {
    Object dispatch(int action, Object... args);
}
