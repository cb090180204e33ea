/*
 * Wraps a Callback12 and forwards success and error results to it only while ToggleHolder3.isReady
 * returns false for the shared flag. Each delivery checks the flag again at call time, so setting
 * the flag after construction stops later results from reaching the delegate.
 */
package app.ui;

public class ForwardingSink12 implements Callback12 {
    public final ToggleHolder3 flag;

    public final Callback12 delegate;

    public ForwardingSink12(ToggleHolder3 flag, Callback12 callback) {
        this.flag = flag;
        this.delegate = callback;
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    NameValuePair item = (NameValuePair) objArr[0];

                    // The flag is read at the moment of delivery, not cached, so it reflects its
                    // current setting.
                    boolean suppressed = (Boolean) ToggleHolder3.isReady(589845, this.flag);



                    boolean blocked = suppressed;


                    if (!blocked) {
                        this.delegate.onSuccess(item);
                    }
                    return null;
                case 319:
                    // Re-enters dispatch with a fixed code and the same item, so it takes the
                    // route chosen by the switch.
                    dispatch(458767, (NameValuePair) objArr[0]);
                    return null;
                case 3688:

                    String str = (String) objArr[0];

                    String str2 = (String) objArr[1];

                    // The error path queries the flag with its own code, separately from the
                    // success path.
                    boolean suppressedPair = (Boolean) ToggleHolder3.isReady(1791376, this.flag);

                    if (!suppressedPair) {
                        this.delegate.onError(str, str2);
                    }
                    return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCall(371701, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCall(1248910, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.dispatchCall(i, args);
    }
}
