/*
 * A Callback12 wrapper that forwards success and error calls to a delegate only while a guard
 * setting reads false. Each callback method passes a fixed code to dispatchCall, which reduces it
 * by a runtime-keyed modulus to pick a case. The guard is read on every call, so a toggle change
 * takes effect from the next callback onward.
 */
package app.ui;

public class GuardedSink3 implements Callback12 {
    public final SettingsToggle2 guard;
    public final Callback12 delegate;

    public GuardedSink3(SettingsToggle2 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    // Forwards calls to the delegate unless the guard blocks them.
    private Object dispatchCall(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String value = (String)args[0];
                    // The success value must be a String, because it is cast before forwarding.
                    if (!(Boolean)SettingsToggle2.readBoolean(917535, this.guard)) {
                        this.delegate.onSuccess(value);
                    }
                    break;
                }
            case 319:
                {
                    // Re-dispatches a single string argument under another code, so it lands in
                    // whichever case that code selects.
                    this.dispatch(939379, (String)args[0]);
                    break;
                }
            case 3688:
                {
                    String key = (String)args[0];
                    String value = (String)args[1];
                    // The error path reads the guard with a different code than the success path,
                    // so the two can be gated separately.
                    if (!(Boolean)SettingsToggle2.readBoolean(1092304, this.guard)) {
                        this.delegate.onError(key, value);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.dispatchCall(1682461, value);
    }

    @Override
    public void onError(String key, String value) {
        this.dispatchCall(1598446, key, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCall(code, args);
    }
}
