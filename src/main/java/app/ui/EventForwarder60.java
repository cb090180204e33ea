package app.ui;

public final class EventForwarder60 implements Dispatcher780 {
    public final DeepLinkRouter3 reporter;
    public final String tag;
    public final String category;
    public final String title;
    public final String message;

    public EventForwarder60(DeepLinkRouter3 reporter, String tag, String category, String title, String message) {
        this.reporter = reporter;
        this.tag = tag;
        this.category = category;
        this.title = title;
        this.message = message;
    }

    private Object reportEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                boolean isShow = (boolean) args[0];
                DeepLinkRouter3.invokeStatic(13, reporter, tag, category, title, message, isShow);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return reportEvent(i, args);
    }
}
