/*
 * Single-method interface that takes an int token and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher671 {
    Object dispatch(int token, Object... args);
}
