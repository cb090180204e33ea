/*
 * Callback that forwards results to a delegate Callback12 and types each success result as a
 * PaymentItemsHolder on the way. onSuccess and onError both go through handleEvent, which calls
 * the delegate's matching method. The ProviderWrapper4 source is kept in a field beside the
 * delegate.
 */
package app.ui;

public class ForwardingPresenter4 implements Callback12 {
    public final Callback12 delegate;
    public final ProviderWrapper4 source;

    public ForwardingPresenter4(ProviderWrapper4 providerWrapper4, Callback12 callback) {
        this.source = providerWrapper4;
        this.delegate = callback;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Any result that is not a PaymentItemsHolder fails the cast with
                // ClassCastException before it reaches the delegate.
                this.delegate.onSuccess((PaymentItemsHolder) args[0]);
                return null;
            case 319:
                dispatch( 1878757, (PaymentItemsHolder) args[0]);
                return null;
            case 3688:
                this.delegate.onError((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(131395, result);
    }

    @Override
    public void onError(String title, String message) {
        handleEvent(2144596, title, message);
    }
}
