/*
 * Contract for objects that can refresh themselves and accept action-code dispatches.
 */
package app.ui;

public interface Refreshable4 {

    Object dispatch(int action, Object... args);

    void refresh();
}
