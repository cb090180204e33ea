/*
 * Contract for objects that accept an integer operation code with variable arguments.
 */
package app.ui;

public interface DispatchTarget35 {
    Object dispatch(int i, Object... args);
}
