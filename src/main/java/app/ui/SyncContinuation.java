/*
 * A two-argument suspending block bound to a ScreenController40 scope: create makes a fresh copy
 * for a new continuation, and invokeSuspend runs its single step. At label 0 the step passes the
 * incoming result to unwrapError, then calls PopupManager with the scope's notifications and the
 * arguments 0, 1 and null, returning DefaultLabel.INSTANCE. Any other label throws
 * IllegalStateException.
 */
package app.ui;

public final class SyncContinuation extends ArityFunction implements ActionContent {
    /**
     * Step state: only 0 runs work, and any other value throws in invokeSuspend.
     */
    public int label;
    public final ScreenController40 scope;

    private Object handle(int code, Object... args) {
        Object ret;
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch(reduced) {
            case 1:
                // Starts the copy returned by create, not this object, passing
                // DefaultLabel.INSTANCE as its result.
                ret = ((SyncContinuation)this.create((ScopedDispatcher3)args[0], (Continuation3)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                return ret;
            case 2:
                Object value = args[0];
                Continuation3 continuation = (Continuation3)args[1];
                ScreenController40 stateScope = scope;
                // Copies only the scope; the new instance gets the given continuation, and its
                // label starts at 0.
                SyncContinuation continuation2 = new SyncContinuation(stateScope, continuation);
                return (Object)continuation2;
            case 6:
                Object result = args[0];
                Object suspendMarker = BooleanObserver22.fetchDefault(742766);
                switch(this.label) {
                    case 0:
                        // The incoming result goes to unwrapError before any popup work starts.
                        FinishClickHandler.unwrapError(742766, result);
                        PopupManager.runStatic(2119082, (PopupManager) ScreenController40.notifications(917541, scope), 0, 1, (Object)null);
                        return DefaultLabel.INSTANCE;
                    default: {
                        short seed = (short) (DispatchKey.get() ^ 0x431d);
                        short step = (short) (DispatchKey.get() ^ 0x52f8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int ordinal = codec.toOrdinal(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[length] = codec.fromOrdinal(ordinal - (table[length % table.length] ^ length * step + seed));
                            length++;
                        }
                        // The message is built from DispatchKey seeds and KeyTable entries, the
                        // same way as the other strings in these files.
                        throw new IllegalStateException(new String(codes, 0, length));
                    }
                }
            case 13107:
                Object value2 = args[0];
                Object continuation3 = args[1];
                ret = dispatch(240307, (ScopedDispatcher3)value2, (Continuation3)continuation3);
                return ret;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public SyncContinuation(ScreenController40 stateScope, Continuation3 continuation) {
        // Passes 2 to ArityFunction as the arity, matching the two-argument invoke below.
        super(2, continuation);
        this.scope = stateScope;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object ret = handle(code, args);
        return ret;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        Continuation3 continuation = (Continuation3) dispatch(1114148, value, completion);
        return continuation;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object ret = dispatch(2001093, p1, p2);
        return ret;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object ret = handle(109236, result);
        return ret;
    }
}
