/*
 * Declares one dispatch method that takes an integer code and variable object arguments.
 */
package app.ui;

public interface Invokable5 {
    Object dispatch(int x, Object... args);
}
