/*
 * Adds a destroy hook to Startable7 while keeping its route-based dispatch.
 */
package app.ui;

public interface Destroyable35 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int route, Object... args);
}
