/*
 * Declares the selector-plus-arguments dispatch entry point, which may throw WrappedException7.
 */
package app.ui;

public interface Dispatcher202 {
    Object dispatch(int selector, Object... args) throws WrappedException7;
}
