/*
 * Combines Dispatcher10 and ViewController4, redeclaring dispatch and adding a release method.
 */
package app.ui;

public interface Dispatchable270 extends Dispatcher10, ViewController4 {
    @Override
    Object dispatch(int what, Object... args);

    void release();
}
