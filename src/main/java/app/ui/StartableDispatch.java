/*
 * Restates Startable7's dispatch: an int code plus arguments, returning Object.
 */
package app.ui;

public interface StartableDispatch extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
