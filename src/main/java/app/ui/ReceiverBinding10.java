/*
 * Zero-argument function reference that, when invoked, calls one dispatch code on its bound
 * receiver, cast to ScreenViewModel17. The superclass receives arity 0, the receiver, the owner
 * class and two decoded strings. invoke and dispatch share adapterAction, and codes not handled
 * here go to DefaultFunctionReference's dispatch.
 */
package app.ui;

public final class ReceiverBinding10
        extends DefaultFunctionReference
        implements Action6
{
    private final Object adapterAction(int action, Object... args)
    {
        Object localObject = null;
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105: {
                // Re-dispatches with no arguments and then reports DefaultLabel.INSTANCE as the
                // result.
                dispatch(1747681);
                localObject = DefaultLabel.INSTANCE;
            }
            break;
            // receiver is inherited from the superclass and must be a ScreenViewModel17, or the
            // cast throws.
            case 1: {
                ((ScreenViewModel17) receiver).dispatch(1507386);
            }
            break;
            default: {
                return super.dispatch(reduced, args);
            }
        }
        return localObject;
    }

    public ReceiverBinding10(Object presenter2)
    {
        // Passes arity 0, the receiver, the owner class and two strings decoded from
        // RuntimeKeys-derived keys.
        super(0, presenter2, ScreenViewModel17.class, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5b10)), HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2a2d)), 0);
    }
    @Override
    public final Object dispatch(int action, Object... args)
    {
        return adapterAction(action, args);
    }

    @Override
    public final Object invoke()
    {
        return (Object) adapterAction(624793);
    }
}
