/*
 * Receives a client id and secret from a StateHolder56, then either passes them to Presenter33 or
 * reports empty credentials to the Callback12 listener. Calls arrive through dispatch, which
 * forwards to handleAction. handleAction reduces the incoming code modulo a value derived from
 * KeyMixer.secureNextInt() and uses the remainder to pick a case. Codes with no case here go to
 * DelegateBase. The listener, presenter and SafetyNetChecker are fixed at construction and shared
 * by both cases.
 */
package app.ui;

public final class ActionHandler92 extends DelegateBase {
    public final Callback12 listener;
    public final Presenter33 channel;
    public final SafetyNetChecker session;

    public ActionHandler92(Callback12 callback12, Presenter33 presenter33, SafetyNetChecker safetyNetChecker, Class<?> cls) {
        super(cls);
        this.listener = callback12;
        this.channel = presenter33;
        this.session = safetyNetChecker;
    }

    private Object handleAction(int i, Object... objArr) {
        String clientId;
        String clientSecret;
        // The case is the remainder of i against 0xc2241a58 XOR the current
        // KeyMixer.secureNextInt() result, computed afresh on each call.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                StateHolder56 holder = (StateHolder56) objArr[0];
                String credentials = null;
                if (holder == null) {
                    clientId = null;
                } else {
                    // Each credential comes from its own dispatch on the holder. A null holder or
                    // a null ServiceCredentials leaves that value null.
                    ServiceCredentials credentials2 = (ServiceCredentials) holder.dispatch(1900603);
                    clientId = credentials2 != null ? (String) credentials2.dispatch(2075372) : null;
                }
                if (holder != null) {
                    ServiceCredentials credentials3 = (ServiceCredentials) holder.dispatch(851995);
                    if (credentials3 != null) {
                        credentials = (String) credentials3.dispatch(1551067);
                    }
                }
                String clientSecret2 = credentials;
                // Null and zero-length strings both count as missing. A string of spaces does not
                // count as missing.
                boolean clientIdMissing = clientId != null && clientId.length() != 0 ? false : true;
                boolean clientSecretMissing = clientSecret2 == null || clientSecret2.length() == 0;
                // If either value is missing, the listener gets two empty strings and the
                // presenter is not called. For example, id "abc" with a null secret stops here.
                if (clientIdMissing || clientSecretMissing) {
                    this.listener.onCredentials("", "");
                    return null;
                }
                // Both values are non-empty here. The presenter receives them together with the
                // shared session and listener.
                Presenter33.runAction(87389, this.channel, clientId, clientSecret2, this.session, this.listener);
                return null;
            }
            case 7: {
                String type = (String) objArr[0];
                // Elements 1 and 2 are passed unchanged to the listener as id and secret.
                clientId = (String) objArr[1];
                clientSecret = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.listener.onCredentials(clientId, clientSecret);
                return null;
            }
            default:
                // The reduced op is passed on, not the original i.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
