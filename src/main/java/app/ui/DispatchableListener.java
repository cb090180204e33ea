/*
 * Joins ViewController4 and Startable7 behind a single opcode-based dispatch method.
 */
package app.ui;

public interface DispatchableListener extends ViewController4, Startable7 {
    @Override
    Object dispatch(int opcode, final Object... rawParams);
}
