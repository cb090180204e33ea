/*
 * Single-method contract that takes an integer selector and varargs arguments and returns an
 * Object.
 */
package app.ui;

public interface Operation7 {

    Object dispatch(int selector, Object... args);
}
