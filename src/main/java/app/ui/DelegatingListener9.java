/*
 * Wraps a Callback12 so that a result or error first triggers a static dispatch on the
 * ContentLoader4 holder and is then handed unchanged to the delegate. Cases 1 and 3688 do this
 * work. Case 319 passes its argument back into UxZ with another selector. Any other index returns
 * null and does nothing.
 */
package app.ui;

public class DelegatingListener9 implements Callback12 {
    public final ContentLoader4 holder;
    public final Callback12 delegate;

    private Object handleEvent(int eventCode, Object... args) {
        switch (eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigEntry5 cfg = (ConfigEntry5) args[0];
                // The holder dispatch runs before the delegate is called, so any state it changes
                // is already in place when the delegate sees the result.
                ContentLoader4.dispatchStatic(1594773, this.holder);
                this.delegate.onResult(cfg);
                return null;
            case 319:
                UxZ(1114147, (ConfigEntry5) args[0]);
                return null;
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                ContentLoader4.dispatchStatic(1594773, this.holder);
                // Errors follow the same order as results: the holder dispatch first, then the
                // delegate with both strings as given.
                this.delegate.onError(key, value);
                return null;
            default:
                return null;
        }
    }

    public DelegatingListener9(ContentLoader4 ldl, Callback12 jxl) {
        this.holder = ldl;
        this.delegate = jxl;
    }

    @Override
    public void onResult(Object cfg) {
        handleEvent(961543, cfg);
    }

    @Override
    public void onError(String errorType, String errorMessage) {
        handleEvent(1511062, errorType, errorMessage);
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
