/*
 * Contract for an object that can be started, paired with a selector-based dispatch entry point.
 */
package app.ui;

public interface Startable14 {
    void start();

    Object dispatch(int timePct, Object... absent);
}
