/*
 * Declares a dispatch method that takes an action code and arguments and returns an object.
 */
package app.ui;

public interface TaskDispatcher8 {
    Object dispatch(int action, Object... params);
}
