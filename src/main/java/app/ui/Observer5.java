/*
 * Declares a single integer-coded dispatch method that takes any number of arguments.
 */
package app.ui;

public interface Observer5 {
    Object dispatch(int i, Object... args);
}
