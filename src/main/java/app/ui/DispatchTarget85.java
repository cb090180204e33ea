/*
 * ExitView subtype that redeclares dispatch, taking an int code and a variadic payload.
 */
package app.ui;

public interface DispatchTarget85 extends ExitView {
    @Override
    Object dispatch(int type, Object... payload);
}
