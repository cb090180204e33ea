/*
 * Single-step coroutine body built on ArityFunction with arity 2. create makes a fresh instance
 * that shares this scope and takes the given continuation. invoke creates an instance and runs its
 * invokeSuspend with DefaultLabel.INSTANCE. At state 0, invokeSuspend passes the incoming result
 * to FinishClickHandler.unwrapError and then returns a value read from scope through
 * NfcTagSession.accessField. Any other state throws.
 */
package app.ui;

public final class CoroutineAction3 extends ArityFunction implements ActionContent {
    public int state;
    public final NfcTagSession scope;

    private Object dispatchInternal(int opcode, Object... params) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The receiver is forwarded to create, which ignores it, so each invoke runs on a
                // new instance rather than this one.
                return ((CoroutineAction3) create((ScopedDispatcher3) params[0], (ResultContinuation6) params[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2: {
                Object receiver = params[0];
                ResultContinuation6 continuation = (ResultContinuation6) params[1];
                // Only the scope captured by this instance and the new continuation carry over.
                // receiver is not stored.
                return new CoroutineAction3(scope, continuation);
            }
            case 6: {
                Object result = params[0];
                BooleanObserver22.defaultValue();
                // Within this file, state is only read, never advanced, so the body finishes in
                // this one branch without suspending.
                if (state == 0) {
                    // The incoming result is handed to unwrapError before scope is read, so a
                    // failure carried in the result is handled there first.
                    FinishClickHandler.unwrapError(742766, result);
                    return NfcTagSession.accessField(262163, scope);
                }
                short key = (short) (SeedTable.initCount() ^ 0xffffb319);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(key + length + codec.toCode(ch));
                    length++;
                }
                // Resuming with any nonzero state ends here with IllegalStateException.
                throw new IllegalStateException(new String(codes, 0, length));
            }
            case 13107:
                return dispatch(830149, (ScopedDispatcher3) params[0], (ResultContinuation6) params[1]);
            default:
                return super.dispatch(op, params);
        }
    }

    public CoroutineAction3(NfcTagSession nfcTagSession, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the two-argument invoke (receiver, continuation).
        super(2, resultContinuation6);
        this.scope = nfcTagSession;
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchInternal(opcode, params);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchInternal(327692, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return dispatchInternal(1258329, receiver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) dispatchInternal(240312, $result);
    }
}
