/*
 * Declares one entry point taking an int selector and variable Object arguments.
 */
package app.ui;

public interface Binder11 {
    Object dispatch(int i, Object... objArr);
}
