package app.ui;

public class ConditionalDelegate3 implements Callback12 {
    public final Callback12 delegate;
    public final CallbackAdapter6 guard;

    public ConditionalDelegate3(CallbackAdapter6 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    // Forwards calls to the delegate only while the guard does not block them.
    private Object invoke(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SettingsHolder15 settings = (SettingsHolder15) args[0];
                if (!((Boolean) CallbackAdapter6.evalFlag(611691, this.guard)).booleanValue()) {
                    this.delegate.onSuccess(settings);
                }
                break;
            case 319:
                dispatch(1966141, (SettingsHolder15) args[0]);
                break;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                if (!((Boolean) CallbackAdapter6.evalFlag(415078, this.guard)).booleanValue()) {
                    this.delegate.onError(str, str2);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        invoke(1136311, obj);
    }

    @Override
    public void onError(String str, String str2) {
        invoke(1576600, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
