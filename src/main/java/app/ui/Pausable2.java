/*
 * Startable7 extension that adds destroy and pause operations.
 */
package app.ui;

public interface Pausable2 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void destroy();

    void pause();
}
