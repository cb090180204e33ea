/*
 * Interface that extends ExitView and declares its dispatch signature again unchanged.
 */
package app.ui;

public interface Dispatchable185 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
