/*
 * Pairs a no-argument start method with the same dispatch(int, Object...) entry point that the
 * other types in this package declare.
 */
package app.ui;

public interface Startable4 {
    public void start();

    public Object dispatch(int n, Object ... objectArray);
}
