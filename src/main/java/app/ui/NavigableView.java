/*
 * View contract combining start, control and refresh roles with back-press handling.
 */
package app.ui;

public interface NavigableView extends Startable7, ViewController4, Refreshable17 {

    @Override
    Object dispatch(int commandId, Object... args);

    void onBackPressed();
}
