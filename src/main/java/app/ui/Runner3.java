/*
 * Interface with a single dispatch method taking an int id and variable arguments.
 */
package app.ui;

public interface Runner3 {
    Object dispatch(int methodId, Object... args);
}
