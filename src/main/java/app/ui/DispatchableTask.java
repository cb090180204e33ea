/*
 * Combines Startable7 and ViewController4 under one shared integer-coded dispatch method.
 */
package app.ui;

public interface DispatchableTask extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
