/*
 * Declares start and stop lifecycle calls alongside the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable287 {
    void start();
    void stop();
    Object dispatch(int i, Object... args);
}
