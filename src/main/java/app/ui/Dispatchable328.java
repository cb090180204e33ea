/*
 * Narrows ExitView by redeclaring its dispatch(int, Object...) entry point.
 */
package app.ui;

public interface Dispatchable328 extends ExitView {
   @Override
   Object dispatch(int index, Object... args);
}
