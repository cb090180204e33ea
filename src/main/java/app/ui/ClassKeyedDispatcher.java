/*
 * Extends the type-bound adapter with two operations that unpack positional arguments and forward
 * them to the target. Every other op falls through to the superclass, which receives the already
 * reduced code rather than the raw op.
 */
package app.ui;

public class ClassKeyedDispatcher extends TypedJsonAdapter {

    public final PortAwareRequest sink;

    public final Actionable5 target;

    @Override
    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int reduced = op % mask;
        switch (reduced) {
            case 7: {
                String a = (String) args[0];
                String b = (String) args[1];
                String c = (String) args[2];
                // The arguments must arrive as three Strings followed by a Request4 at indices 0
                // to 3; any other type fails with ClassCastException.
                Request4 req = (Request4) args[3];
                target.dispatch(0x1c7e49, a, b, c, req);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // The invoice is read out of the holder's state first, so the target receives the
                // data itself rather than the holder.
                Invoice3 data = (Invoice3) holder.accessState(0xbaac3);
                target.dispatch(0xb3b58, data);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ClassKeyedDispatcher(PortAwareRequest sink, Class type, Actionable5 target) {
        super(type);
        this.sink = sink;
        this.target = target;
    }
}
