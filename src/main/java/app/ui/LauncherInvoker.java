/*
 * A one-argument function object, bound to a PickerActivity, that hands an Envelope request to a
 * launch helper. invoke and dispatch route through handleLaunch. One branch checks the request is
 * not null and calls a Dispatcher692 with the activity, its ActivityResultLauncher and the
 * request. Another re-dispatches and returns DefaultLabel.INSTANCE, and other remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherInvoker extends ArityFunction3 implements UnaryAction {
    public final PickerActivity launcherHost;


    public LauncherInvoker(PickerActivity launcherHost) {
        // one parameter
        super(1);
        this.launcherHost = launcherHost;

    }


    private Object handleLaunch(int methodId, Object... args) {
        DefaultLabel result = null;
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Envelope request = (Envelope) args[0];
                // The helper and the launcher are not stored here; both are read from launcherHost
                // at call time through PickerActivity.invokeStatic.
                NullChecks.checkNotNullParameter(request, StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x41d9), (short) (KeyMixer.secureNextInt() ^ 0x6776)));
                ((Dispatcher692) PickerActivity.invokeStatic(1070522, launcherHost)).dispatch(1552596, launcherHost, (ActivityResultLauncher) PickerActivity.invokeStatic(2031745, launcherHost), request);
                break;
            }
            case 13106: {
                Envelope receiverObject = (Envelope) args[0];
                dispatch(742765, receiverObject);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }


    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleLaunch(methodId, args);
    }

    @Override
    public Object invoke(Object receiverObject) {
        return handleLaunch(1258328, receiverObject);
    }
}
