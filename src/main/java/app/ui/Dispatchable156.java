/*
 * Interface that redeclares Dispatcher3's indexed dispatch method without changing it.
 */
package app.ui;

public interface Dispatchable156 extends Dispatcher3 {
    @Override
    Object dispatch(int k, Object... y);
}
