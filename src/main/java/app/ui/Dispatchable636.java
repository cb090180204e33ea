/*
 * Single-method contract for objects that answer an integer selector with variable arguments.
 */
package app.ui;

public interface Dispatchable636 {

    Object dispatch(int selector, Object... args);
}
