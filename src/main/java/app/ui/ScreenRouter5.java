/*
 * Contract for a view that navigates by a route string and keeps the shared dispatch entry point.
 */
package app.ui;

public interface ScreenRouter5 extends BaseView6 {

    void navigateTo(String route);

    @Override
    Object dispatch(int n, Object... args);
}
