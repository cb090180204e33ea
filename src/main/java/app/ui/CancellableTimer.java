/*
 * Contract for a timer that can be cancelled, rescheduled with a long value, or driven by
 * selector.
 */
package app.ui;

public interface CancellableTimer {
    Object dispatch(int operation, Object... args);

    void cancel();

    void reschedule(long j);
}
