package app.ui;

public class ResultCallbackAdapter extends ValueProvider {
    public final ResultCallback82 callback;
    public final RequestBuilder19 requestBuilder;

    public ResultCallbackAdapter(RequestBuilder19 requestBuilder, ResultCallback82 callback) {
        super();
        this.requestBuilder = requestBuilder;
        this.callback = callback;
    }

    private Object handleResult(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                String errorDetails = (String) args[2];
                this.callback.onError(errorCode, errorDetails, new ServerRequest(errorCode, (short) 2, (Request4) args[3]));
                return null;
            case 8:
                this.callback.onSuccess((Request4) ((StateHolder56) args[0]).accessState(1725835));
                return null;
            default:
                return super.invokeOp(reduced, args);
        }
    }

    @Override
    public Object invokeOp(int selector, Object... args) {
        return handleResult(selector, args);
    }
}
