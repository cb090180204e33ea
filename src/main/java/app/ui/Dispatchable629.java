/*
 * Interface for a call selected by an integer token, taking variable arguments and returning an
 * Object.
 */
package app.ui;

public interface Dispatchable629 {
    Object dispatch(int token, Object... args);
}
