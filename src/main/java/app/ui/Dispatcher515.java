/*
 * Contract for objects that take coded dispatch calls and accept `Dispatcher209` callbacks.
 */
package app.ui;

public interface Dispatcher515 {
    Object dispatch(int i, Object... objArr);

    void addCallback(Dispatcher209 dispatcher209);
}
