package app.ui;

public final class FilteredListener4 implements Callback12 {
    public final ResponseCallback8 preferences;
    public final Callback12 delegate;

    public FilteredListener4(ResponseCallback8 responseCallback, Callback12 callback) {
        this.preferences = responseCallback;
        this.delegate = callback;
    }

    @Override
    public void onSuccess(Object object) {
        dispatchUnlessDisabled(393547, object);
    }

    @Override
    public void onFailure(String string, String string2) {
        dispatchUnlessDisabled(943066, string, string2);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchUnlessDisabled(n, args);
    }

    private Object dispatchUnlessDisabled(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AuthEvent publicKeyStr = (AuthEvent) args[0];
                if (!((Boolean) ResponseCallback8.isReady(764614, this.preferences)).booleanValue()) {
                    this.delegate.onSuccess(publicKeyStr);
                    break;
                }
                break;
            case 319:
                dispatch(1441837, (AuthEvent) args[0]);
                break;
            case 3688:
                String string = (String) args[0];
                String string2 = (String) args[1];
                if (!((Boolean) ResponseCallback8.isReady(764614, this.preferences)).booleanValue()) {
                    this.delegate.onFailure(string, string2);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }
}
