/*
 * Redeclares the inherited dispatch, which takes an integer call code plus variable arguments and
 * returns an untyped result.
 */
package app.ui;

public interface ActionDispatcher extends PresenterContract7{

    @Override
    Object dispatch(int code, Object... params);
}
