/*
 * Declares one dispatch method that takes an int op and varargs and returns Object.
 */
package app.ui;

public interface Handler2 {
    Object dispatch(int op, Object ... args);
}
