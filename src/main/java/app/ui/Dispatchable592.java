/*
 * Narrows Startable7 by redeclaring its dispatch(int, Object...) entry point.
 */
package app.ui;

public interface Dispatchable592 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
