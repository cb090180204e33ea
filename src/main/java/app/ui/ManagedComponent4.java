/*
 * Startable7 contract that restates dispatch and adds a destroy hook.
 */
package app.ui;

public interface ManagedComponent4 extends Startable7 {
    @Override
    Object dispatch(int action, Object... args);

    void destroy();
}
