/*
 * Contract of one method: an int code plus arguments, returning Object.
 */
package app.ui;

public interface StateDispatcher5 {
    Object dispatch(int i, Object... objArr);
}
