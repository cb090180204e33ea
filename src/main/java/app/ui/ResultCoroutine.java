/*
 * A two-argument suspendable block that, when run, passes the text of its Request4 to its
 * DashboardFragment. create makes a new instance that shares repository and logTag but has a new
 * continuation, and one case of handle runs that instance's invokeSuspend with
 * DefaultLabel.INSTANCE. The resume case accepts only state 0, unwraps the incoming result, checks
 * the message with a built name, and calls DashboardFragment.invokeStatic with the fragment, a
 * decoded key and the message. Remainders without a case go to ArityFunction's dispatch.
 */
package app.ui;

public final class ResultCoroutine extends ArityFunction implements TwoArgFunction {
    public final DashboardFragment repository;
    public final Request4 logTag;
    /**
     * Resume step; only 0 is accepted, and no code in this class ever changes it.
     */
    public int state;

    public ResultCoroutine(DashboardFragment dashboardFragment, Request4 request4, ResultContinuation6 continuation) {
        // 2 is the number of arguments invoke takes; the continuation is handed to ArityFunction.
        super(2, continuation);
        this.repository = dashboardFragment;
        this.logTag = request4;
    }

    private Object handle(int action, Object... args) {
        int caseKey = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                ScopedDispatcher3 scopedDispatcher3 = (ScopedDispatcher3) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // Each run gets its own instance from create, so its state starts at 0.
                return ((ResultCoroutine) create(scopedDispatcher3, continuation)).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = args[0];
                ResultContinuation6 continuation2 = (ResultContinuation6) args[1];
                // The first argument is not used; only the captured fragment and request are
                // copied into the new instance.
                return new ResultCoroutine(repository, logTag, continuation2);
            case 6:
                Object obj_1 = args[0];
                BooleanObserver22.createDefault();
                if (state != 0)
                    throw new IllegalStateException(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4525), (short) (RuntimeKeys.getCachedHash() ^ 0x34be)));
                FinishClickHandler.unwrapError(742766, obj_1);
                DashboardFragment fragment = repository;
                // The message is the request's toString, so its text is whatever Request4 renders.
                String message = logTag.toString();
                // The name passed to the null check is built one character at a time with this key
                // and each position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd138);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + index));
                    index++;
                }
                CheckChangeListener28.checkNotNull(message, new String(codePoints, 0, index));
                DashboardFragment.invokeStatic(2162950,
                        fragment,
                        TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffea50), (short) (RandomSource.cachedInt() ^ 0xffff9004)),
                        message);
                // DefaultLabel.INSTANCE is returned as the finished result, not a suspension
                // marker.
                return DefaultLabel.INSTANCE;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // Casts the two generic arguments to their typed forms before re-dispatching.
                return dispatch(895687, (ScopedDispatcher3) first, (ResultContinuation6) second);
        }
        return super.dispatch(caseKey, args);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        return handle(1979247, v1, v2);
    }

    @Override
    public final ResultContinuation6 create(Object v, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(393230, v, continuation);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        return handle(1179690, v);
    }
}
