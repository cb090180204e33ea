/*
 * Takes an operation code and arguments, and returns any result.
 */
package app.ui;

public interface Dispatcher421 {

    Object dispatch(int op, Object... args);
}
