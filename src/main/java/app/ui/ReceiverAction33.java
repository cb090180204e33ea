/*
 * Acts as a zero-argument action bound to a ScreenViewModel9 receiver. invoke dispatches a fixed
 * id. One case calls the view model. Another dispatches a further id and then returns
 * DefaultLabel.INSTANCE. Every other remainder is passed to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverAction33 extends DefaultFunctionReference implements
        Action6 {
    public ReceiverAction33(final Object receiver) {
        // The superclass gets arity 0, the receiver, ScreenViewModel9.class, two strings decoded
        // at runtime, and a final flag of 0.
        super(0, receiver, ScreenViewModel9.class, LinkSpan30.decryptString(
            "", (short)(KeyMixer.secureNextInt() ^ 
            0x59af)), TextPayload.decodeText("",
                (short)(MersenneRandom.nextInt() ^ 0x67c4),
                (short)(MersenneRandom.nextInt() ^ 0x1fbf)), 0);
    }
    @Override
    public Object invoke() {
        return dispatch(865099);
    }
    @Override
    public Object dispatch(final int methodId, Object... args) {
        Object ret = null;
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1 :
                ((ScreenViewModel9) receiver).dispatch(939381);
                break;
            case 13105 :
                dispatch(1922449);
                ret = DefaultLabel.INSTANCE;
                break;
            default :
                // index is passed on instead of methodId, so the superclass receives the value
                // after it has already been reduced.
                ret = super.dispatch(index, args);
                break;
        }
        return ret;
    }
}
