/*
 * Combines Startable7, ViewController4 and Refreshable17 under one type and redeclares their
 * shared dispatch signature.
 */
package app.ui;

public interface Dispatchable406 extends Startable7, ViewController4, Refreshable17 {
    @Override
    Object dispatch(int i, Object... objArr);
}
