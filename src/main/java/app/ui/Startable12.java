/*
 * Declares a no-argument start method alongside an integer-keyed dispatch method that takes a
 * variable argument list.
 */
package app.ui;

public interface Startable12 {
    void start();

    Object dispatch(int i, Object... objArr);
}
