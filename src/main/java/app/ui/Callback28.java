/*
 * Extends Refreshable21, redeclaring its dispatch method and declaring a no-argument refresh
 * method.
 */
package app.ui;

public interface Callback28 extends Refreshable21 {
    @Override
    Object dispatch(int op, Object... args);

    void refresh();
}
