/*
 * Contract: an int-keyed dispatch plus start and destroy calls, neither taking arguments.
 */
package app.ui;

public interface Destroyable20 {
    void start();
    void destroy();
    Object dispatch(int i, Object... args);
}
