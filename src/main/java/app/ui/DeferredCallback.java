package app.ui;

/**
 * {@link Callback12} that passes a successful result to the optional
 * {@link Callback36} and, on error, retries the lookup through
 * {@link StoreAdapter2} for the stored key.
 */
public final class DeferredCallback implements Callback12 {

    public final Callback36 listener;
    public final StoreAdapter2 source;
    public final String key;

    public DeferredCallback(Callback36 sink, StoreAdapter2 repo, String accountKey) {
        listener = sink;
        source = repo;
        key = accountKey;
    }

    @Override
    public void onSuccess(Object value) {
        notifyEvent(1005235, value);
    }

    @Override
    public void onError(String errorCode, String throwable) {
        notifyEvent(1947982, errorCode, throwable);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return notifyEvent(selector, args);
    }

    private Object notifyEvent(int discriminator, Object... args) {
        switch (discriminator % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                PrefDialogModel response = (PrefDialogModel) args[0];
                Callback36 sink = listener;
                if (sink != null) {
                    sink.setEnabled(response, false);
                }
                return null;
            }
            case 319: {
                notifyEvent(393229, (PrefDialogModel) args[0]);
                return null;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String throwable = (String) args[1];
                StoreAdapter2.getStore(371387, source, key,
                        listener);
                return null;
            }
            default:
                return null;
        }
    }
}
