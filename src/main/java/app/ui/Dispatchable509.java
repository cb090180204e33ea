/*
 * Contract for calling behaviour by an integer code with loose arguments.
 */
package app.ui;

public interface Dispatchable509 {
    Object dispatch(int i, Object... args);
}
