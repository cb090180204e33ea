/*
 * Redeclares PresenterContract7's dispatch: an integer key plus variable arguments, returning an
 * Object.
 */
package app.ui;

public interface Dispatchable520 extends PresenterContract7 {
    @Override
    Object dispatch(int key, Object... params);
}
