/*
 * Declares one coded entry point that takes an integer code and an argument list.
 */
package app.ui;

public interface Logger26 {
    public Object dispatch(int n, Object... args);
}
