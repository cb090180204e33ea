/*
 * Declares one entry point that routes an integer selector plus arguments.
 */
package app.ui;

public interface Dispatchable86 {
    Object dispatch(int selector, Object... args);
}
