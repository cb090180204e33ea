/*
 * Single entry point taking an integer selector and variable arguments and returning any object.
 */
package app.ui;

public interface Dispatchable249 {
    Object dispatch(int i, Object... objArr);
}
