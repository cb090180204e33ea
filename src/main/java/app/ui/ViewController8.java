/*
 * Contract for a controller that can be toggled active, refreshed, and sent integer dispatch
 * codes.
 */
package app.ui;

public interface ViewController8 {

    void setActive(boolean active);
    void refresh();
    Object dispatch(int n, Object... objArr);
}
