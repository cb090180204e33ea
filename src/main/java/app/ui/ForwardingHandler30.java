/*
 * Relays Callback12 results to a wrapped delegate. onSuccess and onError both pass through
 * dispatchForward. One case forwards the success value cast to DataNodeLoader, and another
 * forwards both error strings unchanged. delegateOwner is stored but never read here.
 */
package app.ui;

public class ForwardingHandler30 implements Callback12 {
    public final ProviderWrapper4 delegateOwner;
    public final Callback12 delegate;

    public ForwardingHandler30(ProviderWrapper4 delegateOwner, Callback12 delegate) {
        this.delegateOwner = delegateOwner;
        this.delegate = delegate;
    }

    /**
     * If the success value is not a DataNodeLoader, the casts in cases 1 and 319 throw
     * ClassCastException.
     */
    private Object dispatchForward(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 1: delegate.onSuccess((DataNodeLoader) args[0]); return null; case 319: dispatch(131077, (DataNodeLoader) (Object) args[0]); return null; case 3688: delegate.onError((String) args[0], (String) args[1]); return null; default: return null; } }

    @Override
    public void onSuccess(Object reader) { dispatchForward(786775, reader); }

    @Override
    public void onError(String error, String error_description) { dispatchForward(1773214, error, error_description); }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchForward(op, args); }

}
