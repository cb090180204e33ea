/*
 * A Startable7 extension that adds destroy and restates the coded dispatch.
 */
package app.ui;

public interface Destroyable48 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int i, Object... args);
}
