/*
 * Wraps a Dispatcher223 client as a BaseTask15 and routes operation codes either to that client or
 * to the superclass. One case hands the client the second and then the first value of a NamePair4,
 * plus the callback wrapped in a GatedDelegate that refers back to this wrapper. Another case
 * re-enters dispatch with a fixed code and the same pair and callback. checkFlag asks a
 * ClientWrapper2 for a Boolean through dispatch.
 */
package app.ui;

public class ClientWrapper2 extends BaseTask15 {
    public final Dispatcher223 client;

    public static Object checkFlag(int a2, Object... a3) {
        boolean z;
        Object valueOf;
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // z starts true, so the result is just the Boolean that dispatch returns.
                z = true;
                z &= ((Boolean) ((ClientWrapper2) a3[0]).dispatch(1551076, new Object[0])).booleanValue();
                valueOf = Boolean.valueOf(z);
                break;
            case 4:
                z = true;
                z &= ((Boolean) ((ClientWrapper2) a3[0]).dispatch(1223386, new Object[0])).booleanValue();
                valueOf = Boolean.valueOf(z);
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf;
    }

    public ClientWrapper2(Dispatcher223 dispatcher223) {
        this.client = dispatcher223;
    }

    // Routes an operation code to the matching member; unknown codes go to the superclass.
    private Object route(int a2, Object... a3) {
        int secureNextInt = KeyMixer.secureNextInt();
        switch (a2 % (0xc2241a58 ^ secureNextInt)) {
            case 1:
                NamePair4 namePair4 = (NamePair4) a3[0];
                this.client.dispatch(643445, namePair4.second, namePair4.first, new GatedDelegate(this, (Callback12) a3[1]));
                return null;
            case 9:
                dispatch(1354453, (NamePair4) a3[0], (Callback12) a3[1]);
                return null;
            default:
                // Codes with no case here pass the already reduced remainder, not the raw code, to
                // BaseTask15.dispatch.
                return super.dispatch(a2 % (0xc2241a58 ^ secureNextInt), a3);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }
}
