/*
 * Declares one generic entry point: an integer id selects behaviour, and variadic arguments carry
 * its inputs.
 */
package app.ui;

public interface Dispatchable293 {
    Object dispatch(int id, Object... args);
}
