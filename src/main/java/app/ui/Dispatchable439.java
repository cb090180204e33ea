/*
 * Contract for objects that handle an integer operation code with any arguments.
 */
package app.ui;

public interface Dispatchable439 {
    Object dispatch(int i, Object... objArr);
}
