/*
 * Contract for objects that answer an int selector and variable arguments with an untyped result.
 */
package app.ui;

public interface Dispatcher107 {
    Object dispatch(int selector, Object... arguments);
}
