/*
 * Joins Startable7 and ViewController4 and redeclares the op-code dispatch method.
 */
package app.ui;

public interface ExtendedDispatcher15
extends Startable7,
        ViewController4 {
    @Override
    public Object dispatch(int op, Object... args);
}
