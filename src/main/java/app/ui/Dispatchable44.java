/*
 * Declares one dispatch method that takes an integer code and variable object arguments.
 */
package app.ui;

public interface Dispatchable44 {
    Object dispatch(int i, Object... objArr);
}
