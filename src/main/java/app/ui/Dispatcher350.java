/*
 * Contract for objects that accept op-code dispatch calls and also untyped events.
 */
package app.ui;

public interface Dispatcher350 {
    Object dispatch(int methodId, Object... args);

    void accept(Object event);
}
