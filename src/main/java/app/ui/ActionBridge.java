/*
 * Adapts a SessionStarter6 presenter and a Callback12 listener to the ValueProvider dispatch
 * scheme. Each opcode is reduced by a runtime-mixed modulus. One remainder passes an error pair to
 * the listener, another hands the listener a value taken from a request, and every other remainder
 * goes to the superclass.
 */
package app.ui;

public class ActionBridge extends ValueProvider {
    public final SessionStarter6 presenter;
    public final Callback12 listener;

    public ActionBridge(SessionStarter6 sessionStarter6, Callback12 callback12) {
        this.presenter = sessionStarter6;
        this.listener = callback12;
    }

    private Object dispatchBridge(int opcode, Object... args) {
        // The modulus is 0xc2241a58 mixed with KeyMixer.secureNextInt(), so which case an opcode
        // reaches depends on that value as well as on the opcode.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String text = (String) args[0];
                String val = (String) args[1];
                String str = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third arguments reach onError, but all four are cast first,
                // so a wrongly typed argument throws ClassCastException before the listener is
                // called.
                this.listener.onError(val, str);
                return null;
            }
            case 8: {
                StateHolder56 ok = (StateHolder56) args[0];
                // The holder yields a Request4; the result of put, called with a decoded key and
                // false, is what the listener receives as its success value.
                this.listener.onSuccess(((Request4) ok.dispatch(262153)).put(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9f39), (short) (RandomSource4.nextInt() ^ 0xffff8373)), false));
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchBridge(opcode, args);
    }
}
