/*
 * Interface with a single dispatch taking an op code and arguments.
 */
package app.ui;

public interface Handler24 {
    Object dispatch(int op, Object... args);
}
