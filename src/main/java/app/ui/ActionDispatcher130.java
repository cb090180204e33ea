/*
 * Re-declares the inherited dispatch(int, Object...) entry point for implementers.
 */
package app.ui;

public interface ActionDispatcher130 extends PresenterContract7 {

    @Override
    Object dispatch(int action, Object... args);
}
