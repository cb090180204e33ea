/*
 * Adds destroy to the Startable7 contract and redeclares dispatch unchanged.
 */
package app.ui;

public interface Destroyable19 extends Startable7 {
    @Override
    Object dispatch(int argCount, Object... args);

    void destroy();
}
