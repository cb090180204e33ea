/*
 * Single-method contract that dispatches a call code with variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher617 {
    Object invoke(int fieldIndex, Object... args);
}
