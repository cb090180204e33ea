/*
 * Keyed dispatch contract extended with a destroy callback.
 */
package app.ui;

public interface Lifecycle13 extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);

    void destroy();
}
