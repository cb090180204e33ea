/*
 * Contract for objects that handle integer-keyed calls with variable arguments.
 */
package app.ui;

public interface Dispatchable213 {
    Object dispatch(int key, Object... args);
}
