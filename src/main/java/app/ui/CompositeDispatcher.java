/*
 * Interface joining Startable7 and ViewController4 under one shared dispatch entry point.
 */
package app.ui;

public interface CompositeDispatcher extends Startable7, ViewController4 {
    @Override
    Object dispatch(int methodId, Object... variadicArguments);
}
