package app.ui;

public class ResponseForwarder4 implements ResponseListener2 {

    public final EventSender8 reporter;

    public final Callable2 delegate;


    private Object handle(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;

            case 15724: {
                String tag = (String) args[0];
                String message = (String) args[1];
                ServerRequest data = (ServerRequest) args[2];
                delegate.dispatch(1586627, data);
                break;
            }

            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;

            case 15755: {
                String tag = (String) args[0];
                String message = (String) args[1];
                ServerRequest data = (ServerRequest) args[2];
                delegate.dispatch(429811, tag, message, data);
                break;
            }

            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;

            case 16068: {
                String tag = (String) args[0];
                ServerRequest data = (ServerRequest) args[1];
                delegate.dispatch(890846, data);
                break;
            }
        }
        return null;
    }

    public ResponseForwarder4(EventSender8 reporter, Callable2 delegate) {
        this.reporter = reporter;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onError(String tag, String message, Dispatcher581 data) {
        this.handle(955101, tag, message, data);
    }

    @Override
    public void onError(String tag, String message, ServerRequest data) {
        this.handle(714796, tag, message, data);
    }

    @Override
    public void onFatal(String tag, String message, Dispatcher581 data) {
        this.handle(933286, tag, message, data);
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest data) {
        this.handle(911441, tag, message, data);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 data) {
        this.handle(605909, tag, data);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest data) {
        this.handle(1610826, tag, data);
    }
}
