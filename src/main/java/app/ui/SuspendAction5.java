/*
 * Continuation-based wrapper that runs a stored Action6 when resumed. create builds a fresh
 * SuspendAction5 around the same body with a new completion. One case calls create and then
 * invokeSuspend on that copy. invokeSuspend in state 0 passes the result to
 * FinishClickHandler.unwrapError, invokes the body and returns DefaultLabel.INSTANCE; any other
 * state throws IllegalStateException.
 */
package app.ui;

public final class SuspendAction5 extends ArityFunction implements ActionContent {
    public final Action6 body;
    /**
     * state starts at 0 and nothing here changes it, so each invokeSuspend on an instance runs the
     * body again.
     */
    public int state;

    private Object dispatchSuspend(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x1:
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // Runs on the copy from create rather than this instance, so each start begins at
                // state 0.
                return ((SuspendAction5) create(scope, completion)).invokeSuspend(DefaultLabel.INSTANCE);


            case 0x2:
                Object value = args[0];
                ResultContinuation6 cont = (ResultContinuation6) args[1];
                Action6 action = body;
                // Only body and the new continuation carry over into the copy.
                return new SuspendAction5(action, cont);

            case 0x6:
                Object result = args[0];
                Object tag = BooleanObserver22.fetchDefault(742766);
                if (state == 0) {
                    // The incoming result goes through unwrapError before the body runs, so a
                    // failure there stops the body from running.
                    FinishClickHandler.unwrapError(742766, result);
                    body.invoke();
                    return DefaultLabel.INSTANCE;
                }
                // decode the obfuscated message
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8627);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int charIndex = codec.toIndex(codePoint);
                    short[] keys = KeyTable.VALUES;
                    chars[n] = codec.fromIndex(charIndex - (keys[n % keys.length] ^ shift + n));
                    n++;
                }
                // Reached for any state other than 0.
                throw new IllegalStateException(new String(chars, 0, n));

            case 13107:
                ScopedDispatcher3 scope2 = (ScopedDispatcher3) args[0];
                ResultContinuation6 cont2 = (ResultContinuation6) args[1];
                // Forwards scope and continuation unchanged to another selector of this same
                // dispatcher.
                return dispatch(1944295, scope2, cont2);

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSuspend(op, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6 ) dispatchSuspend(2031680, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dispatchSuspend(1695249, scope, continuation);
    }

    public SuspendAction5(Action6 body, ResultContinuation6 completion) {
        // Passes 2 and the completion to ArityFunction; invoke here takes a scope and a
        // continuation.
        super(2, completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatchSuspend(2031684, result);
    }
}
