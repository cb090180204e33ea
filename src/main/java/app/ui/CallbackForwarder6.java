/*
 * Passes success and error results on to a secondary Callback12, keeping a DelegatingCallback24
 * alongside it. onSuccess and onError feed handleForward, which sends a ToggleState3 to
 * secondary.onSuccess or a key and value to secondary.onError, depending on the remainder.
 * getInstance is a static lazy accessor for a shared CallbackForwarder31 stored in
 * BitmapSink3.sharedSink.
 */
package app.ui;

public class CallbackForwarder6 implements Callback12 {
    public final DelegatingCallback24 primary;
    public final Callback12 secondary;

    public static Object getInstance(int seed, Object... params) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The shared forwarder is built on first request, from a NavGraphRegistrar
                // wrapping the ActionHandler35 returned by ItemClickListener147.dispatchHolder.
                // Once set, the stored instance is returned.
                if (BitmapSink3.sharedSink == null) {
                    synchronized (CallbackForwarder31.class) {
                        BitmapSink3.sharedSink = new CallbackForwarder31(
                                new NavGraphRegistrar(
                                        (ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                    }
                }
                return BitmapSink3.sharedSink;
            default:
                return null;
        }
    }

    public CallbackForwarder6(DelegatingCallback24 primary, Callback12 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object handleForward(int seed, Object... params) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ToggleState3 state = (ToggleState3) params[0];
                secondary.onSuccess(state);
                break;
            }
            case 319: {
                // Sends the state back through dispatch under another code instead of calling
                // secondary directly.
                dispatch(567997, (ToggleState3) (Object) params[0]);
                break;
            }
            case 3688: {
                String key = (String) params[0];
                String value = (String) params[1];
                secondary.onError(key, value);
                break;
            }
            default:
                return null;
        }
        // Every path returns null, so the dispatch result never carries a value.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleForward(786775, obj);
    }

    @Override
    public void onError(String key, String value) {
        handleForward(506146, key, value);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleForward(seed, args);
    }
}
