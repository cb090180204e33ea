/*
 * Single entry point taking an int selector and variable arguments, returning Object.
 */
package app.ui;

public interface DispatchTarget78 {
    Object dispatch(int selector, Object... params);
}
