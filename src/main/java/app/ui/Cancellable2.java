/*
 * Contract for cancellation plus a generic integer-coded dispatch entry point.
 */
package app.ui;

public interface Cancellable2 {
    void cancel();

    Object dispatch(int type, Object... params);
}
