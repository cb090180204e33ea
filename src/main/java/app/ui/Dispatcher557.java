/*
 * A single-method contract: an int selector and varargs go in, and an untyped result comes out.
 */
package app.ui;

public interface Dispatcher557 {
    Object dispatch(int selector, Object... args);
}
