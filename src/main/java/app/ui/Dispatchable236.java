/*
 * Interface that re-declares the selector-based dispatch inherited from Dispatcher10.
 */
package app.ui;

public interface Dispatchable236 extends Dispatcher10 {
    @Override
    Object dispatch(int i, Object... objArr);
}
