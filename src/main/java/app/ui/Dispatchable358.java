/*
 * Contract for a single integer-coded dispatch entry point taking variable arguments.
 */
package app.ui;

public interface Dispatchable358 {
    Object dispatch(int code, Object... args);
}
