/*
 * ValueProvider subclass that turns error and response events into Callback12 calls on the
 * delegate. Keys without a case here fall through to the parent's invokeOp.
 */
package app.ui;

public class ForwardingEventHandler extends ValueProvider {
    public final DefaultTaskRunner uiSink;
    public final Callback12 delegate;

    public ForwardingEventHandler(DefaultTaskRunner sink, Callback12 delegate) {
        this.uiSink = sink;
        this.delegate = delegate;
    }

    private Object dispatchForward(int nativeKey, Object... args) {
        int key = nativeKey % (0xc2241a58 ^ DispatchKey.base());
        switch (key) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // onError receives the second and third strings; the first string and the request
                // are only cast, so a wrong type still throws ClassCastException.
                this.delegate.onError(str2, str3);
                return null;
            case 8:
                ResponseHolder responseHolder = (ResponseHolder) args[0];
                // The request is pulled out of the ResponseHolder through its own dispatcher
                // before it reaches onSuccess.
                this.delegate.onSuccess((Request4) responseHolder.dispatch(1529221));
                return null;
            default:
                return super.invokeOp(key, args);
        }
    }

    @Override
    public Object invokeOp(int operator, Object... args) {
        return dispatchForward(operator, args);
    }
}
