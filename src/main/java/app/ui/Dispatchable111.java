/*
 * Single-method contract for routing an integer code with arguments.
 */
package app.ui;

public interface Dispatchable111 {
    Object dispatch(int i, Object... objArr);
}
