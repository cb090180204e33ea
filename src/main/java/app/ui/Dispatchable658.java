/*
 * Declares a single id-keyed dispatch that takes varargs and returns Object.
 */
package app.ui;

public interface Dispatchable658 {
    Object dispatch(int code, Object... args);
}
