/*
 * Contract with dispatch by an integer selector plus a no-argument start method.
 */
package app.ui;

public interface ExtendedTarget {
    Object dispatch(int i, Object... args);
    void start();
}
