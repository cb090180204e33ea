/*
 * Combines Startable7 and ViewController4 behind one integer-coded dispatch method.
 */
package app.ui;

public interface Dispatchable679 extends Startable7 , ViewController4 {
    @Override
    abstract Object dispatch(int methodId, Object... args);
}
