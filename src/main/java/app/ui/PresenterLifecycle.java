/*
 * Adds destroy and resume to the Startable7 contract and redeclares its dispatch.
 */
package app.ui;

public interface PresenterLifecycle extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();

    void resume();
}
