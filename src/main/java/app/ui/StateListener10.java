/*
 * Startable7 subtype that adds a state-change callback taking an integer id.
 */
package app.ui;

public interface StateListener10 extends Startable7 {

    @Override
    Object dispatch(int action, Object... args);

    void onStateChanged(int id);

}
