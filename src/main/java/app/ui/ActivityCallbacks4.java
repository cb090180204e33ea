/*
 * Callback contract that adds back-press and resume hooks to Startable7's dispatch method.
 */
package app.ui;

public interface ActivityCallbacks4 extends Startable7 {

    @Override
    Object dispatch(int i, Object... objArr);

    void onBackPressed();

    void onResume();
}
