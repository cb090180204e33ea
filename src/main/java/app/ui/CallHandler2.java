/*
 * Redeclares ExitView's integer-coded dispatch method, which returns an arbitrary object.
 */
package app.ui;

public interface CallHandler2 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
