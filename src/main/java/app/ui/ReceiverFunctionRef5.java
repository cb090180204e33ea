/*
 * Zero-argument function reference bound to a ScreenViewModel26 receiver. invoke() enters
 * dispatchReference. One case calls dispatch on the receiver. Another runs dispatch again and
 * returns DefaultLabel.INSTANCE as the result. Codes that match no case go to
 * FunctionReferenceBase.
 */
package app.ui;

public final class ReceiverFunctionRef5 extends FunctionReferenceBase implements Action6 {
    private Object dispatchReference(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ScreenViewModel26) this.receiver).dispatch(2162782);
                return null;
            case 13105:
                dispatch(1004917, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ReceiverFunctionRef5(Object receiver) {
        // Arity 0 and flags 0 go to the base class. The name and signature strings come from
        // decodeString calls keyed by runtime seeds.
        super(0, receiver, ScreenViewModel26.class, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x54ad)), ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x75a7)), 0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchReference(op, args);
    }

    @Override
    public Object invoke() {
        return dispatchReference(1498633, new Object[0]);
    }
}
