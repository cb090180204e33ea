/*
 * Zero-argument function that builds a MessageStyler for a SelectionActivity2. invoke and dispatch
 * both go through createState. One branch re-enters dispatch to reach the branch that fetches a
 * DispatchTarget21 from the host and wraps it. Unmatched codes fall through to ArityFunction3's
 * dispatch.
 */
package app.ui;

public final class LazyStateProvider extends ArityFunction3 implements Action6 {
    public final SelectionActivity2 host;
    @Override
    public Object dispatch(final int opCode, final Object... array) {
        return this.createState(opCode, array);
    }
    public LazyStateProvider(final SelectionActivity2 host) {
        // The arity 0 passed to the base matches the no-argument invoke below.
        super(0);
        this.host = host;
    }
    @Override
    public Object invoke() {
        return this.createState(2044783);
    }

    private Object createState(int op, Object... args) {
        boolean _disp_done = true;
        Object result = null;
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 0x3331: {
                result = (MessageStyler) this.dispatch(240307);
                break;
            }
            case 1: {
                DispatchTarget21 target = (DispatchTarget21) SelectionActivity2.dispatchHelper(2053592, this.host);
                result = (Object) new MessageStyler(target);
                break;
            }
            default:
                _disp_done = false;
                break;
        }
        // _disp_done is false only when no case matched, and only then does the base class get the
        // already-reduced code.
        return _disp_done ? result : super.dispatch(opCode, args);
    }
}
