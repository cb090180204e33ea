/*
 * Single-method contract: dispatch takes an integer code plus any number of arguments and returns
 * an Object.
 */
package app.ui;

public interface Dispatcher538 {

    Object dispatch(int code, Object... args);
}
