/*
 * Single generic entry point taking an int selector and variable arguments and returning an
 * Object.
 */
package app.ui;

public interface MethodDispatcher8 {
    Object dispatch(int i, Object... objArr);
}
