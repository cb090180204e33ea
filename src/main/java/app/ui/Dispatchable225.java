/*
 * Declares a single untyped entry point that takes an integer id and any arguments.
 */
package app.ui;

public interface Dispatchable225 {
    Object dispatch(int methodId, Object... args);
}
