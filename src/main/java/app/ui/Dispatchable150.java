/*
 * Interface that narrows ExitView to the single varargs dispatch entry point.
 */
package app.ui;

public interface Dispatchable150 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
