/*
 * An interface that merges Startable7 and ViewController4 behind one dispatch entry point.
 */
package app.ui;

public interface Dispatcher697 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int operation, Object... parameters);
}
