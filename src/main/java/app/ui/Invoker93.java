/*
 * Single-method interface that takes an int selector and varargs and returns an Object.
 */
package app.ui;

public interface Invoker93 {
    Object dispatch(int i, Object... args);
}
