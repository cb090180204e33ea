/*
 * Same single dispatch contract, an int code with varargs returning Object.
 */
package app.ui;

public interface DispatchPortB {
    Object dispatch(int a, Object... args);
}
