/*
 * Adapts Callback12 success and error notifications into static PaymentPresenter3 calls on the
 * stored target, routing both through the same reduced-id switch in dispatchCallback.
 */
package app.ui;

public class CallbackHandler8 implements Callback12
{
    public final PaymentPresenter3 target;

    public CallbackHandler8(PaymentPresenter3 target)
    {
        this.target = target;
    }

    @Override
    public Object dispatch(int methodId, Object ... args)
    {
        return dispatchCallback(methodId, args);
    }

    @Override
    public void onSuccess(Object result)
    {
        dispatchCallback(240625, result);
    }

    @Override
    public void onError(String phoneNumber, String code)
    {
        dispatchCallback(2100904, phoneNumber, code);
    }

    private Object dispatchCallback(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // Re-enters through dispatch with another id; args[0] must be null or a Void, or the
            // cast throws.
            case 319:
                dispatch(371383, (Void) args[0]);
                break;
            case 1:
                // The result value is discarded; only the target is passed on.
                Void result = (Void) args[0];
                PaymentPresenter3.dispatchStatic(43707, target);
                break;
            case 3688:
                String phoneNumber = (String) args[0];
                String code = (String) args[1];
                // The phone number and code are forwarded in the same order they arrived.
                PaymentPresenter3.dispatchStatic(1900616, target, phoneNumber, code);
                break;
        }
        return null;
    }

}
