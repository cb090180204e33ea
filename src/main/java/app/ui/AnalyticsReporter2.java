package app.ui;

public class AnalyticsReporter2 implements Dispatchable117 {
    public BaseActivity8 analyticsHost;

    public AnalyticsReporter2(BaseActivity8 analyticsCallback) {
        this.analyticsHost = analyticsCallback;
    }

    private Object reportAnalytics(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 20848:
                AnalyticsHandlerAlt analyticsHandler = (AnalyticsHandlerAlt) this.analyticsHost.getAnalyticsHandler(AnalyticsKeys.DEFAULT_HANDLER);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(502509);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return reportAnalytics(i, objArr);
    }
}
