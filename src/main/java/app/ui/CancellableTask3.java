/*
 * Contract for an integer-coded dispatch that can also be cancelled.
 */
package app.ui;

public interface CancellableTask3 {
    Object dispatch(int opcode, Object... args);

    void cancel();
}
