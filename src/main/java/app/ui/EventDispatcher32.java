/*
 * Contract of one method: an int code plus arguments, returning Object.
 */
package app.ui;

public interface EventDispatcher32 {
    Object dispatch(int i, Object... objArr);
}
