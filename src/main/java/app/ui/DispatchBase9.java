/*
 * Declares the abstract selector-plus-varargs dispatch entry that subclasses implement to route
 * their calls.
 */
package app.ui;

public abstract class DispatchBase9 {
    public abstract Object dispatch(int selector, Object... args);
}
