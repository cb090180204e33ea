/*
 * Extends Dispatcher67 with a start method and keeps the keyed dispatch signature.
 */
package app.ui;

public interface Startable11 extends Dispatcher67 {

    @Override
    Object dispatch(int key, Object... args);

    void start();

}
