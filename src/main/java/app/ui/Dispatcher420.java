/*
 * Declares one varargs entry point keyed by an integer opcode.
 */
package app.ui;

public interface Dispatcher420 {
    public Object dispatch(int opcode, Object ... args);
}
