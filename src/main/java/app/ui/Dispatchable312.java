/*
 * Redeclares Dispatcher10's op-code dispatch method without changing its signature.
 */
package app.ui;

public interface Dispatchable312 extends Dispatcher10 {
    @Override
    Object dispatch(int methodId, Object... args);
}
