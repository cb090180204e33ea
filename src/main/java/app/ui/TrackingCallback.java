/*
 * Callback wrapper that records an integer from each list result into an NFC state object before
 * deciding whether to pass the result on. Results and errors reach the delegate only when separate
 * flags read from the AuthCallbackHandler are false. A static case lazily creates one
 * BaseViewModel under a class lock, stores it in IconRegistry.style and returns it.
 */
package app.ui;

public class TrackingCallback implements Callback {
    public final AuthCallbackHandler store;
    public final Callback delegate;

    public TrackingCallback(final AuthCallbackHandler store, final Callback delegate) {
        this.store = store;
        this.delegate = delegate;
    }

    @Override
    public void onError(final String title, final String content) {
        this.dispatchSimple(1095988, title, content);
    }

    @Override
    public void onResult(final Object data) {
        this.dispatchSimple(2053843, data);
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                // args[0] must be a ListModel. The value read from it is unboxed, so a null value
                // throws NullPointerException.
                final ListModel model = (ListModel) args[0];
                ((NfcState) AuthCallbackHandler.dispatchStatic(131078, store))
                        .dispatch(1114172, (PrefsStore) AuthCallbackHandler.dispatchStatic(720921, store), ((Integer) model.dispatch(1004917)).intValue());
                // The value is recorded even when the result is not forwarded.
                if (!(Boolean) AuthCallbackHandler.dispatchStatic(1747685, store)) {
                    delegate.onResult(model);
                }
                break;
            }
            case 319:
                this.dispatch(830149, (ListModel) args[0]);
                break;
            case 3688:
            {
                final String title = (String) args[0];
                final String content = (String) args[1];
                // Errors are not recorded; they are only filtered by their own flag.
                if (!(Boolean) AuthCallbackHandler.dispatchStatic(196620, store)) {
                    delegate.onError(title, content);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(final int dp, final Object... args) {
        switch (dp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
            {
                // Both blocks lock the same class object. Java monitors are reentrant, so the
                // inner acquisition succeeds at once.
                Class<BaseViewModel> lock = BaseViewModel.class;
                BaseViewModel instance;
                // Creates the shared instance on first use.
                synchronized (lock) {
                    synchronized (lock) {
                        // Because the check runs under the lock, callers that race on first use
                        // through this path create only one instance.
                        if (IconRegistry.style == null) {
                            IconRegistry.style = new BaseViewModel();
                        }
                        instance = IconRegistry.style;
                    }
                }
                return instance;
            }
            default:
                return null;
        }
    }
}
