/*
 * Turns a result for a ReaderViewModel into screen state. Each callback method forwards a numeric
 * command to handle. The branches of handle toggle boolean LiveData flags on the model's
 * ScreenState, store the message through ReaderSettings, or publish an error title and body pair.
 * Which branch runs depends on the command reduced modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class AuthCallback3 implements Callback12 {
    /**
     * View model through whose dispatch every branch reaches its screen state, settings and
     * strings.
     */
    public final ReaderViewModel owner;
    /**
     * Text that is passed to ReaderSettings in the branch that also flips the two flags.
     */
    public final String message;

    public AuthCallback3(ReaderViewModel viewModel, String txt) {
        this.owner = viewModel;
        this.message = txt;
    }

    @Override
    public void onSuccess(Object output) {
        handle(568315, output);
    }

    @Override
    public void onError(String code, String reason) {
        handle(69226, code, reason);
    }

    @Override
    public Object dispatch(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // A cast to Void succeeds only for null, since Void has no instances.
                dispatch(43693, (Void) params[0]);
                return null;
            case 1: {
                final Void v = (Void) params[0];
                ((MutableLiveData) ((ScreenState) owner.dispatch(1900603)).invoke(2031685)).setValue(false);
                ((ReaderSettings) ReaderViewModel.dispatchStatic(1704005, owner)).invoke(704449, message);
                ((MutableLiveData) ((ScreenState) owner.dispatch(699073)).invoke(1114152)).setValue(true);
                return null;
            }
            case 3688: {
                final String c = (String) params[0];
                final String m = (String) params[1];
                ((MutableLiveData) ((ScreenState) owner.dispatch(1419991)).invoke(43699)).setValue(false);
                MutableLiveData<StringPair17> errorState = (MutableLiveData<StringPair17>) ((ScreenState) owner.dispatch(1004917)).dispatch(262154);
                // Missing texts fall back to the default error strings
                String title = c != null ? c : ((StringSource) owner.dispatch(1179686)).getString(StringResourceIds.errorNfcGenericTitle);
                DelayedAction6.check(title);
                String body = m != null ? m : ((StringSource) owner.dispatch(1878758)).getString(StringResourceIds.errorNfcGenericBody);
                DelayedAction6.check(body);
                // Title and body go out as one StringPair17, so observers receive both in a single
                // update.
                errorState.setValue(new StringPair17(title, body));
                return null;
            }
        }
        return null;
    }
}
