/*
 * Narrows Dispatcher726 by redeclaring its dispatch(int, Object...) entry point.
 */
package app.ui;

public interface Dispatchable266 extends Dispatcher726 {
    @Override
    Object dispatch(int op, Object... args);
}
