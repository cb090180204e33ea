/*
 * Screen contract that adds refresh and resume hooks to Startable7 and keeps its numbered dispatch
 * entry point.
 */
package app.ui;

public interface ResumableScreen extends Startable7 {

    void refresh();

    void onResume();

    @Override
    Object dispatch(int action, Object... args);
}
