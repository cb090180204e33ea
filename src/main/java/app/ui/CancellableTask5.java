/*
 * Contract for a task that can be cancelled and also accepts integer-coded dispatch calls.
 */
package app.ui;

public interface CancellableTask5 {
    void cancel();
    Object dispatch(int flags, Object... args);
}
