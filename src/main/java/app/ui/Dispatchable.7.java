/*
 * Redeclares the variadic integer-coded dispatch for types that are both Startable and
 * ViewController.
 */
package app.ui;

public interface Dispatchable extends Startable, ViewController {
    @Override
    Object dispatch(int i, Object... objArr);
}
