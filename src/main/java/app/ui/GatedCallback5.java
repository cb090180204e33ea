/*
 * Wraps a Callback12 and forwards success and error to it only while the ConnectionWrapper check
 * returns false. onSuccess, onError and dispatch all enter one private switch, which picks its
 * case from the selector modulo a divisor computed at run time.
 */
package app.ui;

public final class GatedCallback5 implements Callback12 {
    public final ConnectionWrapper flagSource;
    public final Callback12 delegate;

    public GatedCallback5(ConnectionWrapper wrapper, Callback12 callback12) {
        this.flagSource = wrapper;
        this.delegate = callback12;
    }

    private Object handleCallback(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                // A true result from isReady suppresses the call; a null delegate also drops it
                // without error.
                if (!((Boolean) ConnectionWrapper.isReady(917537, this.flagSource)).booleanValue()) {
                    Callback12 callback = this.delegate;
                    if (callback != null) {
                        callback.onSuccess(request);
                    }
                }
                return null;
            case 319:
                // Re-enters the switch under another selector with the same Request4.
                dispatch(851995, (Request4) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Same gate as the success path; both strings reach onError unchanged.
                if (!((Boolean) ConnectionWrapper.isReady(917537, this.flagSource)).booleanValue()) {
                    Callback12 callback2 = this.delegate;
                    if (callback2 != null) {
                        callback2.onError(str, str2);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleCallback(131395, result);
    }

    @Override
    public void onError(String str, String str2) {
        handleCallback(2122750, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }
}
