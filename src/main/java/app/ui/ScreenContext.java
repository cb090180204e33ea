/*
 * Contract for a screen that exposes analytics, a controller, their ids and an integer-keyed
 * dispatcher.
 */
package app.ui;

public interface ScreenContext {

    public AnalyticsDispatcher getAnalytics();

    public ActionDispatcher150 getController();

    public Object dispatch(final int dp, final Object... args);

    public String getDataId();

    public String getControllerId();
}
