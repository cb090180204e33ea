package app.ui;

public final class ResumableCoroutine extends InterceptedContinuation {

    public Object result;

    public int state;

    public int flags;

    public Object savedFirst;
    public Object input;
    public Object savedSecond;
    public Object savedThird;

    // Session whose suspending call is re-entered on resume
    public final SyncSession dispatcher;

    /**
     * Creates a new continuation for the session's suspending call.
     *
     * @param dispatcher Session whose call is re-entered on resume
     * @param completion Downstream continuation for result delivery
     */
    public ResumableCoroutine(SyncSession dispatcher, ResultContinuation completion) {
        super(completion);

        this.dispatcher = dispatcher;
    }

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.input = args[0];
                this.flags |= Integer.MIN_VALUE;
                return this.dispatcher.dispatch(355191, null, this);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    /**
     * Stores the resumed result and re-enters the session's suspending call
     * with this continuation.
     *
     * @param input Result from the suspended operation
     * @return the value returned by the re-entered call
     */
    @Override
    public final Object invokeSuspend(Object input) {
        return handle(633540, input);
    }
}
