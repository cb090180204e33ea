/*
 * Single-method contract: perform the operation picked by an integer action code on the given
 * arguments and return its result.
 */
package app.ui;

public interface Dispatcher588 {
    Object dispatch(final int action, final Object... args);
}
