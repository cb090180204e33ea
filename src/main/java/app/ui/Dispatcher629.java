/*
 * Declares one keyed entry point that takes an int key and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher629 {

    Object dispatch(int key, Object... args);

}
