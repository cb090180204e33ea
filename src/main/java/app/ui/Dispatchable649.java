/*
 * Contract for objects that handle calls chosen by an int selector plus variable arguments.
 */
package app.ui;

public interface Dispatchable649 {
    Object dispatch(int selector, Object... args);
}
