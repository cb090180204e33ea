/*
 * Redeclares ExitView's dispatch, which takes an int selector and arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher125 extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
