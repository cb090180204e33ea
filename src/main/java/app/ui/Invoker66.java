/*
 * Single-method interface that dispatches an int op with any arguments and returns an Object.
 */
package app.ui;

public interface Invoker66 {
    Object dispatch(int op, Object... args);
}
