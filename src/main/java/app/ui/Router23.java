/*
 * Declares one method taking an integer code and variable arguments.
 */
package app.ui;

public interface Router23 {
    Object route(int n, Object... args);
}
