/*
 * Single method taking an integer request id and variable arguments, returning any object.
 */
package app.ui;

public interface Dispatchable454 {
    Object dispatch(int id, Object... p);
}
