/*
 * Contract for objects that take an integer code plus variable arguments and return a result.
 */
package app.ui;

public interface Dispatchable491 {
    Object invoke(int code, Object... args);
}
