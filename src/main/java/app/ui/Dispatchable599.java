/*
 * Re-declares the inherited dispatch(int, Object...) entry point of Dispatcher96 without adding
 * members.
 */
package app.ui;

public interface Dispatchable599 extends Dispatcher96 {
    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... args);
}
