/*
 * Abstract base whose subclasses handle every request through one method taking an integer opcode
 * and variable arguments.
 */
package app.ui;

public abstract class BaseDispatcher12 {
    public abstract Object dispatch(int opcode, Object... args);
}
