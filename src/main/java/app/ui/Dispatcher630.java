/*
 * Redeclares ExitView's id-and-varargs dispatch entry point without adding members.
 */
package app.ui;

public interface Dispatcher630 extends ExitView {
    @Override
    Object dispatch(int id, Object... param);
}
