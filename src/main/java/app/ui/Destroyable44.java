/*
 * Adds a destroy call to Startable7 and re-declares its integer-selector dispatch.
 */
package app.ui;

public interface Destroyable44 extends Startable7 {
    @Override
    Object dispatch(int a, Object... args);

    void destroy();
}
