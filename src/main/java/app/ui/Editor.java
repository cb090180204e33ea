/*
 * Declares the callbacks an editor view exposes: flushing, readiness, event reporting with a
 * callback, and command dispatch.
 */
package app.ui;

public interface Editor extends BaseView6 {
    void flush();

    @Override
    Object dispatch(int command, Object... args);

    void notifyReady();

    void reportEvent(String name, String value, Dispatcher11 callback);
}
