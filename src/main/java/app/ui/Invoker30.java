/*
 * Declares one dispatch method taking an action code and a list of parameters.
 */
package app.ui;

public interface Invoker30 {
    Object dispatch(int action, Object... params);
}
