/*
 * Account-list controller that forwards requests through an integer-keyed switch. Each case
 * unpacks the argument array: it either re-dispatches on itself with derived values, or calls the
 * injected Dispatcher586 with values read from the request parameters and session. Chained
 * listener or handler objects carry this controller, the parameters and the caller's callback into
 * the next step. Keys that match no case fall through to the CallbackRegistry3 superclass.
 */
package app.ui;

public final class AccountListController extends CallbackRegistry3 {
    /**
     * Target of the outgoing calls in the session case; it is set once in the constructor and is
     * never null after construction.
     */
    public final Dispatcher586 source;

    public AccountListController(Dispatcher586 source) {
        super(null, 1, null);
        // Construction fails fast on a null source, with a message decoded at runtime.
        Preconditions3.checkNotNull(source,
                StringDecoder.decodeText("",
                        (short) (KeyProvider3.intSeed() ^ 0x51c0),
                        (short) (KeyProvider3.intSeed() ^ 0x23df)));
        this.source = source;
    }

    // Bit 0 of the mask selects the default source.
    public AccountListController(Dispatcher586 source, int defaults, EmptyStub4 marker) {
        // When bit 0 is set, the passed source is ignored and a new DefaultDispatcher is used
        // instead. For example, defaults 3 selects the default and defaults 2 keeps the caller's
        // source.
        this((defaults & 1) != 0 ? new DefaultDispatcher(null, 1, null) : source);
    }

    /**
     * Static bridge in which args[0] is always the controller to act on. One case forwards a
     * session, parameters and callback with no result. The other returns the Boolean result of a
     * parameterless dispatch.
     */
    public static Object invokeStatic(int dispatchKey, Object... args) {
        Boolean value = null;
        // The divisor mixes a constant with a runtime value, so the case a key reaches is decided
        // by that value and not by the literal key alone.
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((AccountListController) args[0])
                        .dispatch(1966144, (SecureSession) args[1],
                                (RequestHolder5) args[2],
                                (Callback12) args[3]);
                return null;
            case 16:
                value = ((Boolean) ((AccountListController) args[0])
                        .dispatch(2162764)).booleanValue();
                return value;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return handleInternal(dispatchKey, args);
    }

    private Object handleInternal(int dispatchKey, Object... args) {
        // The reduced key, not the original, is what unmatched calls hand to the superclass.
        int methodKey = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodKey) {
            // Rejects null parameters, then re-dispatches with the AuthMode read from them. A
            // ChainedListener4 wraps this controller, the parameters and the callback so the next
            // stage can continue the chain.
            case 3: {
                RequestHolder5 params = (RequestHolder5) args[0];
                Callback12 callback = (Callback12) args[1];
                Preconditions3.checkNotNull(params,
                        StringDecoder10.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 0x583d)));
                dispatch(480613,
                        (AuthMode) params.dispatch(152924),
                        new ChainedListener4(this, params, callback));
            }
            break;
            case 4: {
                // Asks the source with the auth mode and a string from the parameters, a string
                // from the session, and a ChainedHandler4 that keeps all four objects for the
                // reply.
                SecureSession session = (SecureSession) args[0];
                RequestHolder5 params = (RequestHolder5) args[1];
                Callback12 callback = (Callback12) args[2];
                source.dispatch(671846,
                        (AuthMode) params.dispatch(1485530),
                        (String) params.dispatch(808303),
                        (String) session.dispatch(2097221),
                        new ChainedHandler4(params, session, this, callback));
            }
            break;
            case 9: {
                // Accepts an untyped first argument and casts it to RequestHolder5 before
                // forwarding, so a wrong type fails here with a ClassCastException.
                Object params = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1026765, (RequestHolder5) params, callback);
            }
            break;
            default:
                return super.dispatch(methodKey, args);
        }
        return null;
    }
}
