/*
 * Combines a selector-based dispatch method with a no-argument start method.
 */
package app.ui;

public interface Startable10 {
    Object dispatch(int i, Object... args);
    void start();
}
