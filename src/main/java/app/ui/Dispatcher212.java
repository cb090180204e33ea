/*
 * Abstract base for objects driven by an integer opcode plus variadic arguments.
 */
package app.ui;

public abstract class Dispatcher212 {
    public abstract Object dispatch(int opcode, Object ... args);
}
