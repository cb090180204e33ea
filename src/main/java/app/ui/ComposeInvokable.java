/*
 * Narrows PresenterContract7 by redeclaring dispatch, keeping the same op-and-arguments entry
 * point.
 */
package app.ui;

public interface ComposeInvokable extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);
}
