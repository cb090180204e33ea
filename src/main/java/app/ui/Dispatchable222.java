/*
 * A single generic entry point that takes an integer operation code and positional arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Dispatchable222 {

    Object dispatch(int type, Object... args);
}
