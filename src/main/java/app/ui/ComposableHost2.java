/*
 * Joins Startable7 and ViewController4 into one interface and redeclares their shared dispatch
 * method.
 */
package app.ui;

public interface ComposableHost2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int method, Object... jobs);
}
