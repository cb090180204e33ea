/*
 * Wraps a Callable2 target behind a PhotoProcessor gate and forwards three kinds of request calls.
 * Each carries a ServerRequest, and one carries two strings as well. Before each forward the
 * wrapper asks the gate for a Boolean using its own code. A true answer drops the call, and every
 * path returns null.
 */
package app.ui;

public final class GatedForwarder7 implements Callable2 {
    public final PhotoProcessor gate;
    public final Callable2 target;

    public GatedForwarder7(PhotoProcessor gate, Callable2 target) {
        this.gate = gate;
        this.target = target;
    }

    // Forwards each call to the target only while the gate reports false.
    private Object dispatch659(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13715:
                ServerRequest request = (ServerRequest) args[0];
                // The gate's answer is unboxed, so a null Boolean throws NullPointerException
                // before anything is forwarded.
                Boolean obj = (Boolean) gate.dispatch(2053530);
                if (!obj.booleanValue()) {
                    target.dispatch(1258937, request);
                    return null;
                }
                return null;
            case 14737:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ServerRequest request2 = (ServerRequest) args[2];
                Boolean obj2 = (Boolean) gate.dispatch(1835070);
                if (!obj2.booleanValue()) {
                    // Both strings and the request are forwarded in their original order.
                    target.dispatch(757501, str, str2, request2);
                    return null;
                }
                return null;
            case 17006:
                ServerRequest request3 = (ServerRequest) args[0];
                // Each case queries the gate with a different code, so the three calls can be
                // blocked independently.
                Boolean obj3 = (Boolean) gate.dispatch(1157844);
                if (!obj3.booleanValue()) {
                    target.dispatch(1262228, request3);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callable2
    public Object dispatch(int i, Object... args) {
        return dispatch659(i, args);
    }
}
