/*
 * Contract for objects whose session can be cleared, alongside a generic op dispatcher.
 */
package app.ui;

public interface Reloadable {

    Object dispatch(int op, Object... args);

    void clearSession();
}
