/*
 * Pairs a parameterless reset call with the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable448 {
    Object dispatch(int i, Object... args);
    void reset();
}
