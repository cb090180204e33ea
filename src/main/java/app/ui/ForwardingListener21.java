package app.ui;

/**
 * Forwards callbacks to a delegate after passing results to the bridge.
 */
public class ForwardingListener21 implements Callback12 {
    public final RemoteBridge sink;
    public final Callback12 delegate;

    public ForwardingListener21(RemoteBridge p0, Callback12 p1) {
        sink = p0;
        delegate = p1;
    }

    @Override
    public void onSuccess(Object p0) {
        handle(655699, p0);
    }

    @Override
    public void onError(String p0, String p1) {
        handle(178456, p0, p1);
    }

    @Override
    public Object dispatch(int length, Object...the) {
       return handle(length, the);
    }

    private Object handle(int length, Object...the) {
        switch (length % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                Object p0 = (Object) the[0];
                dispatch(2031679,(UserProfile2) (Object) (p0));
                break;
            case 1:
                UserProfile2 p03 = (UserProfile2) the[0];
                RemoteBridge.dispatchStatic(87404, sink, p03);
                delegate.onSuccess(p03);
                break;
            case 3688:
                String p1 = (String) the[0];
                String p2 = (String) the[1];
                delegate.onError(p1, p2);
                break;
        }
        return null;
    }
}
