/*
 * Single-method contract: an integer selector plus variable arguments, returning an untyped
 * result.
 */
package app.ui;

public interface Dispatcher132 {
    Object dispatch(int id, Object... args);
}
