/*
 * Interface joining Startable7 and ViewController4 that re-declares the inherited dispatch(int,
 * Object...) entry point.
 */
package app.ui;

public interface ClickListener51 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
