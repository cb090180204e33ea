/*
 * Adds a destroy hook to Startable7 and declares dispatch again.
 */
package app.ui;

public interface Destroyable2 extends Startable7 {
    void destroy();
    @Override
    Object dispatch(int e, Object... args);
}
