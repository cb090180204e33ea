/*
 * Subtype of ExitView that re-declares the selector-based dispatch method without changing it.
 */
package app.ui;

public interface Dispatcher756 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
