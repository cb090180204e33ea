/*
 * Declares one generic entry point that takes an integer operation code plus any arguments and
 * returns an untyped result.
 */
package app.ui;

public interface ActionDispatcher148 {
    Object dispatch(int i, Object... objs);
}
