package app.ui;

public class ErrorForwarder extends EventHost {
    public final SubmitCommand innerReceiver;
    public final ResultCallback callback;

    public ErrorForwarder(SubmitCommand innerReceiver, ResultCallback callback) {
        this.innerReceiver = innerReceiver;
        this.callback = callback;
    }

    private Object handle(int i, Object... os) {
        int opcode = i % (0xc2241a58 ^ OpcodeSeed.value());
        switch (opcode) {
            case 7:
                {
                    String tag = (String) os[0];
                    String title = (String) os[1];
                    String message = (String) os[2];
                    RequestData data = (RequestData) os[3];
                    ResultCallback callback = this.callback;
                    if (callback != null) {
                        callback.dispatch(1575499, title, message);
                    }
                    break;
                }
            case 8:
                {
                    EventPayload payload = (EventPayload) os[0];
                    ResultCallback callback = this.callback;
                    if (callback != null) {
                        callback.dispatch(791968);
                    }
                    break;
                }
            case 9:
                {
                    RequestData data = (RequestData) os[0];
                    break;
                }
            default:
                return super.dispatch(opcode, os);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
