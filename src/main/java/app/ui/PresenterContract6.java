/*
 * Joins Startable7, ViewController4 and Refreshable17 and redeclares their shared dispatch(int,
 * Object...) entry point.
 */
package app.ui;

public interface PresenterContract6 extends Startable7, ViewController4, Refreshable17 {
    @Override
    Object dispatch(int i, Object... objArr);
}
