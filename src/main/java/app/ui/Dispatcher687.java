/*
 * A single-method contract that routes a call by an integer ordinal with untyped arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Dispatcher687 {

    Object dispatch(final int ordinal, Object... args);
}
