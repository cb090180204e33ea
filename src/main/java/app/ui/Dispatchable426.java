/*
 * Contract for an object that reports whether it is active and accepts coded dispatch calls.
 */
package app.ui;

public interface Dispatchable426 {
    boolean isActive();

    Object dispatch(int id, Object... args);
}
