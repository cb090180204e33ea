package app.ui;

public class TrackingDelegate implements Callback12 {

    public final CallbackRouter4 tracker;
    public final Callback12 delegate;

    public TrackingDelegate(CallbackRouter4 tracker, Callback12 delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }

    private Object forwardCall(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LinkInfo3 e = (LinkInfo3) xs[0];
                delegate.onResult(e);
                break;
            case 0x13F:
                dispatch(0x9AABF, (LinkInfo3) (Object) xs[0]);
                break;
            case 0xE68:
                String param = (String) xs[0];
                String value = (String) xs[1];
                delegate.onError(param, value);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object l) {
        forwardCall(0xF015D, l);
    }

    @Override
    public void onError(String s, String h) {
        forwardCall(0x1F0EA6, s, h);
    }

    @Override
    public Object dispatch(int i, Object... o) { return forwardCall(i, o);
    }
}
