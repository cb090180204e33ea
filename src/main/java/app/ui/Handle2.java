/*
 * Single-method contract for objects driven by an integer op code plus variable arguments.
 */
package app.ui;

public interface Handle2 {
    Object dispatch(int op, Object... args);
}
