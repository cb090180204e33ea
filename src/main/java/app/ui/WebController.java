/*
 * Startable7 subtype that adds destroy and back-press handling to dispatch.
 */
package app.ui;

public interface WebController extends Startable7 {

    @Override
    Object dispatch(int op, Object... args);

    void destroy();

    void onBackPressed();
}
