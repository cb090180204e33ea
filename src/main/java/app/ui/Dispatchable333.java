/*
 * Narrows ExitView to a single varargs dispatch method keyed by an int id.
 */
package app.ui;

public interface Dispatchable333 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
