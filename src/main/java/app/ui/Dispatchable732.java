/*
 * Single entry point that takes an integer code plus arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable732 {
    Object dispatch(int code, Object... args);
}
