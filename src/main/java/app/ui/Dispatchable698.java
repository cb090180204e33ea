/*
 * One entry point that takes an integer code plus any arguments and returns an untyped result.
 */
package app.ui;

public interface Dispatchable698 {
    Object dispatch(int i, Object... args);
}
