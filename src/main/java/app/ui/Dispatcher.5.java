/*
 * Declares a single entry point that runs an action code with arguments.
 */
package app.ui;

public interface  Dispatcher {
    Object invoke(int action, Object... params);

}
