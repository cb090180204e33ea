/*
 * Declares dispatch plus start and unbind hooks, so implementers can be started and detached.
 */
package app.ui;

public interface DispatchTarget69 {
    Object dispatch(int i, Object... args);
    void start();
    void unbind();
}
