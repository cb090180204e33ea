package app.ui;

public class ExitPresenter implements ProxyInvoker4 {
    public Navigable4 view;
    public final AppController app;
    public final Kilo analytics;

    public ExitPresenter(Navigable4 view, AppController app, Kilo analytics) {
        this.view = view;
        this.app = app;
        this.analytics = analytics;
    }

    @Override
    public void start() {
        this.dispatch(1963119);
    }

    @Override
    public java.lang.Object dispatch(int opCode, java.lang.Object... args) {
        switch (opCode % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
            	(view = (Navigable4) args[0]).setPresenter(this);
                break;

            }

            case 9865: {
            	view = null;
                break;
 
            }

            case 18825: {
                EventTracker tracker = analytics;
                short key = (short) (SwitchKey.value() ^ 0x2b00);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints[index] = mapper.mapChar(key + index + mapper.offset(code));
                    index++;
                }
                tracker.dispatch(713200, new String(codePoints, 0, index));
                break;
            }

            case 19513:{
                analytics.dispatch(1599488, (String)args[0]);
                app.closeApplication();
                break;
            }

            default:
                return null;
        }

        return null;
    }

    @Override
    public void detachView() {
        this.dispatch(556015);
    }

}
