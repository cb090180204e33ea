/*
 * Shows an error alert by sending a title and a button label, both decoded at run time, to the
 * inherited dispatcher; every other key falls through to RemoteCallHelper.
 */
package app.ui;

public class ErrorAlertHelper extends RemoteCallHelper {
    private Object dispatchShowError(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String title = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa7f7));
                String buttonLabel = StringDecoder11.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x2399));
                // Arguments go button label first, then title, with the last two slots left null.
                dispatch(1725975, buttonLabel, title, null, null);
                break;
            }
            default:
                // The parent receives the already reduced key, not the original.
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchShowError(key, args);
    }
}
