/*
 * Runs as a two-state suspend state machine. create copies the lambda for a new continuation, and
 * invoke creates a copy and starts it. invokeSuspend then advances through resultCode. At state 0
 * it checks the incoming result, moves to state 1 and runs the source action. If that action
 * suspends, this same object is resumed later at state 1, where the result is checked again before
 * the query goes to the repository.
 */
package app.ui;

/**
 * Suspend lambda that runs the source action and then passes the query to the repository.
 */
public final class FetchContinuation extends ArityFunction implements UnaryAction {
    public final UnaryAction source;
    public final PaymentDraft repository;
    public final String query;
    /**
     * Suspension label. It is 0 before the source action runs and 1 once that action has been
     * started. Any other value reaches the throwing branch.
     */
    public int resultCode;

    public FetchContinuation(UnaryAction source, PaymentDraft repository, String query, ResultContinuation6 continuation) {
        super(1, continuation);
        this.source = source;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds a fresh instance bound to the given continuation and starts it with
                // DefaultLabel.INSTANCE, so each invoke runs from state 0 in its own object.
                return ((FetchContinuation)this.create((ResultContinuation6)args[0])).invokeSuspend(DefaultLabel.INSTANCE);
            case 3:
                ResultContinuation6 continuation = (ResultContinuation6)args[0];
                // Copies the captured source, repository and query; the copy's resultCode starts
                // at its default of 0.
                return new FetchContinuation(this.source, this.repository, this.query, continuation);
            case 6:
                Object result = args[0];
                // Marker compared with the source action's return value. When they are equal, the
                // marker is passed up unchanged and the machine waits to be resumed.
                Object suspended = BooleanObserver22.getDefault();
                switch(this.resultCode) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, result);

                        UnaryAction action = this.source;
                        // The label is advanced before the call, so a resume after suspension
                        // continues at case 1 instead of running the source action again.
                        this.resultCode = 1;
                        if (action.invoke(this) == suspended) {
                            return suspended;
                        }
                        // The source action finished without suspending, so control goes straight
                        // to the repository call.
                        break;
                    case 1:
                        // This is the resume path after the source suspended; the result gets the
                        // same check as in state 0.
                        FinishClickHandler.unwrapError(742766, result);
                        break;
                    default:
                        // Any other label builds an exception message from two keys derived from
                        // KeyMixer.secureNextInt() and throws IllegalStateException.
                        short key = (short)(KeyMixer.secureNextInt() ^ 0x1de);
                        short shift = (short)(KeyMixer.secureNextInt() ^ 0x609a);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;

                        while(cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            codes[index] = mapper.mapChar(key + index + offset + shift);
                            ++index;
                        }

                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                }

                // Reached from both states only once the source action has completed.
                this.repository.dispatch(720924, this.query);
                return DefaultLabel.INSTANCE;
            case 13106:
                Object completion = args[0];
                // Re-dispatches with the completion as the only argument.
                return this.dispatch(917533, (ResultContinuation6)completion);
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public final ResultContinuation6 create(ResultContinuation6 continuation) {
        return (ResultContinuation6)this.dispatch(1660299, continuation);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatch(122336, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.dispatch(480618, result);
    }
}
