/*
 * Single entry point taking an integer operation code and variable arguments.
 */
package app.ui;

public interface Dispatchable422 {
    Object dispatch(int i, Object... objArr);
}
