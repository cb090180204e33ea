/*
 * Declares a single entry point that takes an integer message id and any number of arguments.
 */
package app.ui;

public interface Dispatcher569 {
    Object dispatch(int msgId, Object... params);
}
