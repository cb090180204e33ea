/*
 * Single-method interface for key-based calls taking any number of arguments.
 */
package app.ui;

public interface Invokable49 {

    Object dispatch(int key, Object... args);
}
