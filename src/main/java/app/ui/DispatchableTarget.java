/*
 * Narrows Dispatcher10 by redeclaring its keyed dispatch method.
 */
package app.ui;

public interface DispatchableTarget extends Dispatcher10 {
    @Override
    Object dispatch(int actionType, Object... args);
}
