/*
 * Contract for objects that route an integer code with arguments, plus a separate entry for
 * running an action.
 */
package app.ui;

public interface Dispatcher151 {
    Object dispatch(int active, Object... args);

    Object invokeAction(Object... args);
}
