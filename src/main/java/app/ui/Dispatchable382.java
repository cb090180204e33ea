/*
 * Declares one generic entry point that takes a numeric id and any arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatchable382 {
    Object dispatch(int methodId, Object... args);
}
