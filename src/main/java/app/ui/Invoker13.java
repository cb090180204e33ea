/*
 * Contract for integer-coded requests that take variable arguments and return an object.
 */
package app.ui;

public interface Invoker13 {
    Object dispatch(int what, Object... args);
}
