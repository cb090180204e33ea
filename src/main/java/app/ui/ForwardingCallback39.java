/*
 * Callback that passes results on to another Callback12 unless boolean fields read from the
 * RsaCipher settings suppress them. An error is passed on only when one flag is false. On success,
 * an integer from the response is first recorded through the NfcState service, together with a
 * PrefsStore taken from the settings. The response is then forwarded only when a second flag is
 * false.
 */
package app.ui;

public class ForwardingCallback39 implements Callback12 {
    public final RsaCipher settings;
    public final Callback12 delegate;

    public ForwardingCallback39(RsaCipher settings, Callback12 delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

    private Object forward(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3688: {
            String code = (String) args[0];
            String msg = (String) args[1];

            if (!((Boolean) RsaCipher.readField(852006, settings)).booleanValue()) {
                delegate.onError(code, msg);
            }
            return null;
        }
        case 1: {
            ViewState3 response = (ViewState3) args[0];
            NfcState service = (NfcState) ServiceLocator32.getInstance(546153);
            // The service call comes before the flag check, so the value is recorded even when
            // forwarding is suppressed.
            service.dispatch(109256, (PrefsStore) RsaCipher.readField(1267074, settings), ((Integer) response.dispatch(458768)).intValue());

            if (!((Boolean) RsaCipher.readField(742775, settings)).booleanValue()) {
                // After forwarding, the method returns. When forwarding is suppressed, execution
                // falls into default, which also returns null.
                delegate.onSuccess(response);
                return null;
            }
        }
        default:
            return null;

        case 319 : {
            dispatch(677227, (ViewState3)(Object)args[0]);
            break;
        }
    }
    return null;
}

@Override
public void onSuccess(final Object value) {
    forward(655699, value);
}

@Override
public void onError(final String title, final String msg) {
    forward(1292602, title, msg);
}

@Override
public Object dispatch(final int selector, Object... payload) {
    return forward(selector, payload);
}
}
