/*
 * Wraps a Callback12 and passes results and errors on to the next callback only while SettingsSync
 * reports the delegate as not enabled. Both entry points and invokeCommand share one selector
 * switch, and one case re-enters it with another code. Any selector no case matches is ignored and
 * returns null.
 */
package app.ui;

public class DelegatingSink10 implements Callback12 {

    public final Callback12 next;
    public final SettingsSync delegate;

    public DelegatingSink10(SettingsSync delegate, Callback12 next) {
        this.delegate = delegate;
        this.next = next;
    }

    @Override
    public void onResult(Object result) {
        forwardDispatch(852313, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        forwardDispatch(1205218, errorCode, errorMessage);
    }

    // Forwards to the next callback unless the delegate reports it as blocked
    private Object forwardDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                invokeCommand(546151, (SettingsData2) args[0]);
                break;
            case 1:
                SettingsData2 settingsData = (SettingsData2) args[0];
                // While SettingsSync reports the delegate as enabled, the result is dropped and
                // next is never called.
                if (!((Boolean) SettingsSync.isEnabled(1594761, this.delegate))) {
                    this.next.onResult(settingsData);
                }
                break;
            case 3688:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // Errors follow the same rule as results: they reach next only while the delegate
                // is not enabled.
                if (!((Boolean) SettingsSync.isEnabled(284002, this.delegate))) {
                    this.next.onError(errorCode, errorMessage);
                }
                break;
        }
        return null;
    }

    @Override
    public Object invokeCommand(int code, Object... args) {
        return forwardDispatch(code, args);
    }
}
