/*
 * A one-method contract: take an int selector plus varargs, return any Object.
 */
package app.ui;

public interface Dispatchable604 {
    Object dispatch(int sel, Object... args);
}
