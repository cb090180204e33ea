/*
 * Declares one entry point that takes an int selector and any number of arguments.
 */
package app.ui;

public interface DispatchableAlt {
    Object dispatch(int selector, Object... args);
}
