/*
 * A single-method contract: dispatch takes an integer opcode and any arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher22 {
    public abstract Object dispatch(int opcode, Object... args);
}
