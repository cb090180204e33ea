/*
 * Merges Startable7 and ViewController4 into one type and redeclares their shared dispatch method.
 */
package app.ui;

public interface ScreenHost9
extends Startable7,
ViewController4 {
    @Override
    public Object dispatch(int opcode, Object ... args);
}
