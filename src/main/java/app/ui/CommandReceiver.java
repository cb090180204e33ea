/*
 * Function reference bound to a ScreenViewModel18 receiver; invoke and dispatch share one switch
 * on the selector reduced modulo a value derived at run time. One case forwards a call to the
 * receiver and returns null, another re-dispatches and returns DefaultLabel.INSTANCE, and the rest
 * go to DefaultFunctionReference.
 */
package app.ui;

public final class CommandReceiver extends DefaultFunctionReference implements Action6 {
    private Object runCommand(int selector, Object... arguments) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ScreenViewModel18) receiver).dispatch(764659);
                break;
            case 13105:
                // Re-enters dispatch, so the new selector is reduced again before it is matched.
                dispatch(1092301);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, arguments);
        }
        return result;
    }

    public CommandReceiver(Object receiverRef) {
        super(0, receiverRef, ScreenViewModel18.class,
                ActivityActions.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x5a67), (short) (RuntimeKeys.getCachedHash() ^ 0x2feb)),
                StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1a18),
                (short) (SeedGenerator2.intSeed() ^ 0x4332)), 0);
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return runCommand(selector, arguments);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        // No arguments are passed, so any case this reaches must not read the arguments array.
        return (Object) runCommand(1454941);
    }
}
