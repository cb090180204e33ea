/*
 * A single entry point that takes an integer selector and untyped arguments, and may return any
 * result.
 */
package app.ui;

public interface Dispatchable228 {
    Object dispatch(int id, Object... args);
}
