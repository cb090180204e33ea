package app.ui;

public class ErrorForwarder17 implements ResponseListener2 {

    public final EventSender8 errorLog;

    public final Callable2 listener;

    public ErrorForwarder17(EventSender8 errorLog, Callable2 listener) {
        this.errorLog = errorLog;
        this.listener = listener;
    }

    private Object handleReport(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                return null;
            case 15724:
                this.listener.dispatch(1477397, (ServerRequest) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                return null;
            case 15755:
                this.listener.dispatch(2177491, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                return null;
            case 16068:
                this.listener.dispatch(2026838, (ServerRequest) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleReport(i, args);
    }

    @Override
    public void onError(String str, String str2, LegacyResponseData legacyResponseData) {
        handleReport(2025555, str, str2, legacyResponseData);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        handleReport(561874, str, str2, serverRequest);
    }

    @Override
    public void onFatal(String str, String str2, LegacyResponseData legacyResponseData) {
        handleReport(277906, str, str2, legacyResponseData);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handleReport(1566821, str, str2, serverRequest);
    }

    @Override
    public void onResponseReceived(String str, LegacyResponseData legacyResponseData) {
        handleReport(1130213, str, legacyResponseData);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handleReport(1501596, str, serverRequest);
    }
}
