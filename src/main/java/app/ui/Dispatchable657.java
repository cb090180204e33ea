/*
 * Single-method contract: an integer selector picks the operation, the varargs feed it, and an
 * Object comes back.
 */
package app.ui;

public interface Dispatchable657 {
    Object dispatch(int i, Object... objArr);
}
