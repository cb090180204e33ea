/*
 * Declares one entry point taking an integer code plus arguments and returning an Object.
 */
package app.ui;

public interface Dispatcher238 {
    Object dispatch(int i, Object... objArr);
}
