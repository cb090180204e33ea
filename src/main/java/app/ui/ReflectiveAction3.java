/*
 * Function reference bound to a receiver that, when invoked, calls one operation on it as a
 * LoadingViewModel2. invoke() goes through handleInvoke; unhandled remainders fall through to
 * DefaultFunctionReference.dispatch.
 */
package app.ui;

import app.ui.DdD;

public final class ReflectiveAction3 extends DefaultFunctionReference implements Action6 {

    public ReflectiveAction3(Object x0) {
        // Passes arity 0, the bound receiver, LoadingViewModel2.class, two decoded strings and a
        // flags value of 0 to the superclass.
        super(0, x0, LoadingViewModel2.class, StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x7ee)), HeaderClickListener6.decodeString("`^;]T[`^,TPIPIG\n\n6", (short) (SeedGenerator2.intSeed() ^ 0x37a6)), 0);
    }

    private Object handleInvoke(int opcode, Object... args) {
        DefaultLabel result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ((LoadingViewModel2) this.receiver).dispatch(1856913);
                break;
            }
            case 13105: {
                // Performs the call through dispatch and then returns DefaultLabel.INSTANCE as the
                // invocation result.
                dispatch(1966141);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1127251);
    }
}
