/*
 * Startable7 contract that re-declares dispatch and adds an update() hook for implementers.
 */
package app.ui;

public interface ScreenCallback5 extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);

    void update();
}
