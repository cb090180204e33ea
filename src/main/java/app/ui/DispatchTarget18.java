/*
 * Contract for objects that answer an integer selector with variadic arguments.
 */
package app.ui;

public interface DispatchTarget18 {
    Object dispatch(int selector, Object... args);
}
