/*
 * Routes integer-coded actions to a held Navigator58. handle reduces the incoming code by a
 * modulus built from KeyMixer.secureNextInt(), then casts that case's positional arguments and
 * passes them, with the delegate, to the static Navigator58.clearState. One case first dispatches
 * a request through the delegate and reads a UserProfile12 from a new StateBridge2. It then uses
 * the profile's flag and account type to decide whether a second clearState call follows. dispatch
 * is the public entry and only forwards to handle.
 */
package app.ui;

public class ActionRouter27 implements ActionInvocable {

    /**
     * Navigator58 passed as the target of every clearState call; fixed at construction.
     */
    public final Navigator58 delegate;

    public ActionRouter27(Navigator58 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int i, Object... os) {
        // The modulus is recomputed on every call from KeyMixer.secureNextInt(), so which case
        // runs depends on that value as well as on i.
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 4290:
                String serviceName = (String) os[0];
                Request4 request = (Request4) os[1];
                String authError = (String) os[2];
                String authToken = (String) os[3];
                Navigator58.clearState(1725891, delegate, serviceName, request, authError, authToken);
                break;
            case 15104:
                String authServiceId = (String) os[0];
                boolean shouldClearContext = (Boolean) os[1];
                Request4 request2 = (Request4) os[2];
                Object response = (Object) delegate.dispatch(393237, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4f4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe624)), request2);
                UserProfile12 userProfile = (UserProfile12) new StateBridge2().dispatch(1682144);
                // When the profile's FLAG check is false, only the shared three-argument clear
                // runs and the account type is never read.
                if (!((Boolean) userProfile.invoke2(68986, AccountType2.FLAG)).booleanValue()) {
                    Navigator58.clearState(240361, delegate, authServiceId, shouldClearContext, request2);
                    break;
                } else if (((AccountType2) userProfile.invoke2(1821229)) == AccountType2.MODE_A
                        || ((AccountType2) userProfile.invoke2(292009)) == AccountType2.MODE_B
                        || ((AccountType2) userProfile.invoke2(663391)) == AccountType2.MODE_C) {
                    // MODE_A, MODE_B and MODE_C accounts get this extra single-argument clearState
                    // after the shared one; the other two branches stop after the shared call.
                    Navigator58.clearState(240361, delegate, authServiceId, shouldClearContext, request2);
                    Navigator58.clearState(1310814, delegate);
                    break;
                } else {
                    Navigator58.clearState(240361, delegate, authServiceId, shouldClearContext, request2);
                    break;
                }
            default:
                // Unmatched codes do nothing; every case also ends by returning null.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
