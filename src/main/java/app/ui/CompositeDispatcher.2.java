/*
 * Joins Startable and ViewController under one op-code-and-arguments dispatch method.
 */
package app.ui;

public interface CompositeDispatcher extends Startable, ViewController {
    @Override
    Object dispatch(int op, Object... args);
}
