/*
 * Declares a single op-code entry point taking variable arguments.
 */
package app.ui;

public interface Dispatchable432 {

  Object dispatch(final int op, final Object... args);
}
