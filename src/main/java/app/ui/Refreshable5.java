/*
 * Dispatcher10 that also exposes a no-argument refresh hook.
 */
package app.ui;

public interface Refreshable5 extends Dispatcher10 {
    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();
}
