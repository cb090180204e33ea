/*
 * Combines Startable7 and ViewController4 and redeclares their shared coded dispatch.
 */
package app.ui;

public interface Invoker extends Startable7, ViewController4 {
    @Override
    Object dispatch(int opcode, Object... args);
}
