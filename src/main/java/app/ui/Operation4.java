/*
 * Contract for running the operation chosen by an integer code with variable arguments.
 */
package app.ui;

public interface Operation4 {
    Object dispatch(int op, Object... args);
}
