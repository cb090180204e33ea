package app.ui;

public class ErrorResponseHandler4 extends Object implements ResponseListener2 {
    public final RequestRouter9 tracker;
    public final FatalListener reporter;

    public ErrorResponseHandler4(RequestRouter9 registry, FatalListener listener) {
        super();
        tracker = registry;
        reporter = listener;
    }

    @Override
    public void onError(String a, String b, LegacyResponseData c) {
        route(714795, a, b, c);
    }

    @Override
    public void onError(String a, String b, ServerRequest c) {
        route(540028, a, b, c);
    }

    @Override
    public void onFatal(String a, String b, LegacyResponseData c) {
        route(780364, a, b, c);
    }

    @Override
    public void onFatal(String a, String b, ServerRequest c) {
        route(59447, a, b, c);
    }

    @Override
    public void onResponseReceived(String a, LegacyResponseData b) {
        route(1348673, a, b);
    }

    @Override
    public void onResponseReceived(String a, ServerRequest b) {
        route(1479750, a, b);
    }

    /**
     * Each of the six public callbacks passes a fixed code and its arguments here. The remainder
     * then chooses one of two kinds of case: some re-call an overload, and others act on the
     * reporter.
     */
    private Object route(final int code, final Object... value) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The double cast makes the call resolve to the ServerRequest overload. It throws
                // ClassCastException unless value[2] is null or is an instance of both types.
                onError((String) value[0], (String) value[1], (ServerRequest) (LegacyResponseData) value[2]);
                break;
            case 15724: {
                String tag = (String) value[0];
                String message = (String) value[1];
                ServerRequest response = (ServerRequest) value[2];
                // On the error path the reporter is only reset, and the tag, message and request
                // are not passed on.
                reporter.reset();
                break;
            }
            case 15754:
                onFatal((String) value[0], (String) value[1], (ServerRequest) (LegacyResponseData) value[2]);
                break;
            case 15755: {
                String tag = (String) value[0];
                String message = (String) value[1];
                ServerRequest response = (ServerRequest) value[2];
                // Fatal reports are forwarded to the reporter with their full details.
                reporter.onFatal(tag, message, response);
                break;
            }
            case 16067:
                onResponseReceived((String) value[0], (ServerRequest) (LegacyResponseData) value[1]);
                break;
            case 16068: {
                String tag = (String) value[0];
                // Asks the request for a Settings6 through its own dispatch and hands that to the
                // reporter. A null value[1] throws NullPointerException here.
                Settings6 settings = (Settings6) (Object) ((ServerRequest) value[1]).dispatch(938215);
                reporter.dispatch(2073446, settings);
                break;
            }
            default:
                // Unmatched remainders return null, the same value every handled case returns.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
