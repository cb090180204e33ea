/*
 * Declares one integer-routed entry point that takes positional arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatchable554 {
    Object dispatch(int route, Object... args);
}
