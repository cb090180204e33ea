/*
 * Callback that takes an object through accept and hands it, cast to Intent, with the stored
 * Refreshable20 host to SettingsIntentHelper.dispatchExtra via a private opcode switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentLauncher15 implements Dispatcher350 {

    public final Refreshable20 host;

    public IntentLauncher15(Refreshable20 host) {
        this.host = host;
    }

    private Object send(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object _callerReference;
                // accept takes any Object, so anything other than an Intent fails the cast on the
                // next line.
                _callerReference = args[0];
                SettingsIntentHelper.dispatchExtra(1354455, this.host, (Intent) _callerReference);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object _callerReference) {
        send(1101873, _callerReference);
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return send(opcode, params);
    }
}
