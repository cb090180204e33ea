/*
 * Combines Startable7 and ViewController4 behind one opcode-based dispatch method.
 */
package app.ui;

public interface ScreenDispatchable2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int opcode, Object... args);

}
