/*
 * Narrows ExitView's dispatch to a plain id-plus-arguments call that returns an Object.
 */
package app.ui;

public interface Dispatcher353 extends ExitView {
    @Override
    Object dispatch(int _dispatchId, Object... args);
}
