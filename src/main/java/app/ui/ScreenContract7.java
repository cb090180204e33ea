/*
 * Joins three screen contracts into one and adds route-based navigation through navigateTo.
 */
package app.ui;

public interface ScreenContract7
extends Startable7,
ViewController4,
Refreshable17 {
    public void navigateTo(String route);

    @Override
    public Object dispatch(int code, Object... args);
}
