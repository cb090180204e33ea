/*
 * Declares one method that maps an int code plus varargs to an Object.
 */
package app.ui;

public interface Dispatcher250 {

    Object dispatch(int input, Object... args);
}
