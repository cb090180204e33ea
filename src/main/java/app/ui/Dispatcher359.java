/*
 * Declares one dispatch method that takes an integer code and any arguments and returns an object.
 */
package app.ui;

public interface Dispatcher359 {
    Object dispatch(int a,Object...args);
}
