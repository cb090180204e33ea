/*
 * Redeclares PresenterContract7's id-based dispatch for scale callbacks.
 */
package app.ui;

public interface ScaleCallback extends PresenterContract7 {
    @Override
    Object dispatch(int id, Object... args);
}
