/*
 * Contract for objects that take an integer command plus variable arguments and return a result
 * object.
 */
package app.ui;

public interface Dispatchable408 {
    Object dispatch(int cmd, Object... args);
}
