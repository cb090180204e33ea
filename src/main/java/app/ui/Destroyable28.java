/*
 * Extends Startable7 with a destroy step and re-declares dispatch(int, Object...) as an override.
 */
package app.ui;

public interface Destroyable28 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void destroy();
}
