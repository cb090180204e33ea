/*
 * Redeclares DispatchBase's dispatch, taking an int code and variadic arguments.
 */
package app.ui;

public interface DispatchDelegate extends DispatchBase {
    @Override
    Object dispatch(int i, Object... objArr);
}
