/*
 * Declares one dispatch method that takes an integer code and variable object arguments.
 */
package app.ui;

public interface Actionable2 {

    Object dispatch(int x, Object... y);
}
