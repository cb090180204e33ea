/*
 * Redeclares PresenterContract7's dispatch, taking an integer selector and variable arguments and
 * returning Object.
 */
package app.ui;

public interface DispatchableReceiver extends PresenterContract7 {
    @Override
    Object dispatch(int selector, Object... args);
}
