package app.ui;

public interface ScreenContext {

    public AnalyticsDispatcher getAnalytics();

    public ActionController getController();

    public Object dispatch(final int dp, final Object... args);

    public String getDataId();

    public String getControllerId();
}
