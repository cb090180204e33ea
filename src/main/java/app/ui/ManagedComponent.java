/*
 * Adds a destroy method to Startable7 and declares its dispatch method again.
 */
package app.ui;

public interface ManagedComponent extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void destroy();
}
