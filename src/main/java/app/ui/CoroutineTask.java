/*
 * Implements a two-argument suspending task bound to a SessionViewModel15 scope. create builds a
 * new task that shares the scope and takes the given completion. invoke and invokeSuspend both go
 * through the private handler, where one case calls create and resumes the result with the default
 * label, and the resume case calls the scope once when label is 0. Any other label raises an
 * IllegalStateException with a message built at run time, and unmatched codes fall through to the
 * superclass dispatcher.
 */
package app.ui;

public final class CoroutineTask extends ArityFunction implements ActionContent {

    public final SessionViewModel15 scope;
    /**
     * Resume state checked by the resume case: only 0 leads to the scope call, and any other value
     * throws.
     */
    public int label;

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ SecureRandomSource.nextInt());
        Object result;
        switch (reduced) {
            case 1:
                // The task returned by create is resumed, not this instance, and both arguments
                // must cast to the stated types first.
                result = ((CoroutineTask) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    // value is not used; the new task gets only the stored scope and the
                    // completion.
                    Object value = args[0];
                    ResultContinuation6 completion = (ResultContinuation6) args[1];
                    SessionViewModel15 owner = scope;
                    result = new CoroutineTask(owner, completion);
                    break;
                }
            case 6:
                {
                    Object outcome = args[0];
                    Object suspended = SuspendState.query(742766);
                    if (label == 0) {
                        FinishClickHandler.unwrapError(742766, outcome);
                        scope.dispatch(1310763);
                        result = DefaultLabel.INSTANCE;
                        break;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb961);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    // Reached for any nonzero label; the message is the string decoded just above.
                    throw new IllegalStateException(message);
                }
            case 13107:
                {
                    Object receiverArg = args[0];
                    Object completionArg = args[1];
                    // Re-dispatches both arguments under another code after casting them to
                    // ScopedDispatcher3 and ResultContinuation6.
                    result = dispatch(2009833, (ScopedDispatcher3) receiverArg, (ResultContinuation6) completionArg);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public CoroutineTask(SessionViewModel15 scope, ResultContinuation6 completion) {
        this.scope = scope;
        // The scope is stored before the superclass constructor runs, and the superclass receives
        // 2 together with the completion.
        super(2, completion);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(1070456, value, completion);
    }

    @Override
    public Object invoke(Object receiverArg, Object completionArg) {
        return handle(1498635, receiverArg, completionArg);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return handle(1835070, outcome);
    }
}
