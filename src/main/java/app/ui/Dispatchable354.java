/*
 * Contract for op-code dispatch with variable arguments that may throw WrappedException7.
 */
package app.ui;

public interface Dispatchable354 {
    Object dispatch(int index, Object... args) throws WrappedException7;
}
