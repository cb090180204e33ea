/*
 * Narrows Dispatcher3 by redeclaring its selector-based dispatch method unchanged.
 */
package app.ui;

public interface ExtendedDispatcher34 extends Dispatcher3 {
    @Override
    Object dispatch(int selector, Object... args);
}
