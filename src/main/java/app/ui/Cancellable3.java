/*
 * Contract for objects that can be cancelled and that accept coded dispatch calls.
 */
package app.ui;

public interface Cancellable3 {
    Object dispatch(int i, Object... objArr);

    void cancel();
}
