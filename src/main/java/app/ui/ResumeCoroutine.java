/*
 * Wraps an Action6 as a two-argument suspending function in Kotlin coroutine form. create builds a
 * new instance with the same action and continuation and stores the scope. invoke creates such an
 * instance and runs its invokeSuspend at once. When label is 0, invokeSuspend runs the action in
 * the scope's coroutine context. Any other label throws IllegalStateException, and unmatched codes
 * go to ArityFunction.
 */
package app.ui;

public final class ResumeCoroutine extends ArityFunction implements TwoArgFunction {
    /**
     * State-machine position; only state 0 runs the action.
     */
    public int label;
    /**
     * Set by create and cast to ScopedDispatcher3 when the body runs, so create must precede
     * invokeSuspend.
     */
    public Object scope;
    public final Action6 action;

    private Object handle(int i, Object... args) {
        Object invokeSuspend;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The fresh instance from create runs the body, so this object's scope and label
                // stay unchanged.
                invokeSuspend = ((ResumeCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object obj = args[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[1];
                Action6 action = this.action;
                ResumeCoroutine coroutine = new ResumeCoroutine(action, resultContinuation6);
                invokeSuspend = coroutine;
                coroutine.scope = obj;
                break;
            }
            case 6: {
                Object obj2 = args[0];
                BooleanObserver22.createDefault();
                if (this.label == 0) {
                    // The incoming result is passed to FinishClickHandler before the action runs
                    // in the scope's context.
                    FinishClickHandler.unwrapError(742766, obj2);
                    invokeSuspend = ComposeUtils.invokeHelper(720919, ((ScopedDispatcher3) this.scope).getCoroutineContext(), this.action);
                    break;
                }
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffbbfc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[n] = mapper.mapChar((table[n % table.length] ^ shift + shift + n) + offset);
                    n++;
                }
                String message = new String(codes, 0, n);
                // Reached for any label other than 0; the message is built at run time by the
                // CharMapper loop above.
                throw new IllegalStateException(message);
            }
            case 13107: {
                Object scopedDispatcher3 = args[0];
                Object resultContinuation62 = args[1];
                invokeSuspend = dispatch(1791373, (ScopedDispatcher3) scopedDispatcher3, (ResultContinuation6) resultContinuation62);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return invokeSuspend;
    }

    public ResumeCoroutine(Action6 action, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2, resultContinuation6);
        this.action = action;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(1135994, obj, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1542327, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(240312, result);
    }
}
