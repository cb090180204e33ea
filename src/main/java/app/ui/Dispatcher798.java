/*
 * Single entry point that takes an integer code and a variable list of arguments.
 */
package app.ui;

public interface Dispatcher798 {
    Object dispatch(int i, Object... args);
}
