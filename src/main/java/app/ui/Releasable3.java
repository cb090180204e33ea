/*
 * Startable7 plus a dispatch entry point and a destroy() method.
 */
package app.ui;

public interface Releasable3 extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);

    void destroy();
}
