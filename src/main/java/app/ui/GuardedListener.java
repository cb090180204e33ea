package app.ui;

public class GuardedListener implements Callback12 {
    public final Callback12 delegate;
    public final SubscriptionHandler10 guard;

    public GuardedListener(SubscriptionHandler10 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemListHolder15 item = (ItemListHolder15) args[0];
                if (!(Boolean) SubscriptionHandler10.dispatchStatic(1048611, guard)) {
                    delegate.onSuccess(item);
                }
                break;
            }
            case 319: {
                handle(109231, (ItemListHolder15) args[0]);
                break;
            }
            case 3688: {
                String msg = (String) args[0];
                String errorCode = (String) args[1];
                if (!(Boolean) SubscriptionHandler10.dispatchStatic(87388, guard)) {
                    delegate.onFailure(msg, errorCode);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) { dispatch(1027081, item); }

    @Override
    public void onFailure(String msg, String errorCode) { dispatch(877528, msg, errorCode); }

    @Override
    public Object handle(int dispatchIndex, Object... dispatchArgs) {
        return dispatch(dispatchIndex, dispatchArgs);
    }
}
