/*
 * Pairs a no-argument start() with an integer-coded dispatch that takes and returns arbitrary
 * objects.
 */
package app.ui;

public interface Startable9 {
    void start();
    Object dispatch(int c, Object... args);
}
