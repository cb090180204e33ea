/*
 * Creates a SettingsPresenter10 for an AppCompatActivity after a null check, through a
 * code-dispatch method; unmatched codes yield null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionLauncher9 {

    public SessionLauncher9() {
    }

    public Object invoke(int code, Object... args) {
        return createSession(code, args);
    }

    private Object createSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(activity, StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae6e)));
                // Every reference argument besides the activity is null, and 126 is the only int
                // passed; the new presenter is returned to the caller.
                return new SettingsPresenter10(activity,
                        null, null, null, null, null,
                        null,
                        126, null);
            }
            default:
                return null;
        }
    }
}
