/*
 * Single generic entry point: implementers choose behaviour by an int op code and untyped
 * arguments.
 */
package app.ui;

public interface Dispatcher465 {

    Object dispatch(int op, Object... args);

}
