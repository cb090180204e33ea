/*
 * Holds a receiver object and handles calls through one selector switch: one case treats the
 * receiver as a ScreenViewModel14 and dispatches on it, another re-dispatches and returns a shared
 * default label, and other selectors go to the superclass.
 */
package app.ui;

public final class ReceiverReference extends DefaultFunctionReference implements Action6 {
    private Object invokeReceiver(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The cast happens only when this case runs, so a receiver of another type fails
                // here with ClassCastException rather than at construction.
                ScreenViewModel14 target = (ScreenViewModel14) receiver;
                target.dispatch(873851);
                return null;
            case 13105:
                dispatch(1179685);
                // The shared label instance is returned whatever the inner dispatch produced.
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    public ReceiverReference(Object receiver) {
        // Passes 0, the receiver, ScreenViewModel14.class, two strings decoded at construction
        // time and a final 0 to the superclass.
        super(0, receiver, ScreenViewModel14.class,
                ActivityActions.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x60bc), (short) (RuntimeKeys.getCachedHash() ^ 0x117b)),
                StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x7b00), (short) (Keys.nextInt() ^ 0x3c92)), 0);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeReceiver(selector, args);
    }

    @Override
    public Object invoke() {
        return invokeReceiver(1214635);
    }
}
