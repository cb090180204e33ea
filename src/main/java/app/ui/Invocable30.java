/*
 * Contract for objects that take an integer id plus variable arguments and return an Object.
 */
package app.ui;

public interface Invocable30 {
    Object dispatch(int id, Object... args);
}
