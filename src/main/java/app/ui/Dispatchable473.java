/*
 * Declares a single selector-based call with untyped arguments and result.
 */
package app.ui;

public interface Dispatchable473 {
    Object dispatch(int sel, Object... args);
}
