/*
 * Extends Startable7 and declares its coded dispatch again, taking an int code and variable
 * arguments.
 */
package app.ui;

public interface Dispatchable144 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... objArr);
}
