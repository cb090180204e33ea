/*
 * Declares one entry point that runs an action chosen by an integer id with loose arguments.
 */
package app.ui;

public interface Dispatchable3 {
    Object dispatch(int actionId, Object... args);
}
