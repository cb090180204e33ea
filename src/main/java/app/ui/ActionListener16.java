/*
 * Listener contract that adds a back-press hook to the code-based dispatch inherited from
 * Startable7.
 */
package app.ui;

public interface ActionListener16 extends Startable7 {
    @Override
    Object dispatch(int value, Object... args);

    void onBackPressed();
}
