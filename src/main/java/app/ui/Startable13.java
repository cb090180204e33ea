/*
 * Dispatcher46 extension that adds a start method and redeclares dispatch unchanged.
 */
package app.ui;

public interface Startable13 extends Dispatcher46 {
    void start();

    @Override
    Object dispatch(int index, Object... args);
}
