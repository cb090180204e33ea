/*
 * A lifecycle contract adding pause, resume, destroy and back handling to Startable7's dispatch.
 */
package app.ui;

public interface LifecycleCallbacks3 extends Startable7{

    @Override
    Object dispatch(int slot, Object... args);

    void pause();

    void resume();

    void destroy();

    void onBackPressed();
}
