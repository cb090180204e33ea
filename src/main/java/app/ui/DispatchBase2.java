/*
 * Declares one dispatch method taking an integer selector plus varargs.
 */
package app.ui;

public interface DispatchBase2 {

    Object dispatch(int n, Object... args);
}
