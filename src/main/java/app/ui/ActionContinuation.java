/*
 * Wraps an Action6 as a two-argument resumable step. invoke calls create to get a new instance
 * bound to the given continuation, then runs that instance's invokeSuspend. invokeSuspend requires
 * state 0, passes the incoming result to FinishClickHandler.unwrapError, then runs block once and
 * returns DefaultLabel.INSTANCE. Each public method sends a selector and its arguments to handle.
 * handle reduces the selector modulo a value mixed from KeyMixer.secureNextInt and picks a case;
 * selectors with no case go to ArityFunction.dispatch.
 */
package app.ui;

public final class ActionContinuation extends ArityFunction implements ActionContent {
    public final Action6 block;
    /**
     * Resume step; the resume case accepts only 0 and throws IllegalStateException for any other
     * value.
     */
    public int state;

    private Object handle(int tampered, Object... paramVarArgs) {
        int code = tampered % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 1:
                ScopedDispatcher3 coroutineScope = (ScopedDispatcher3) paramVarArgs[0];
                ResultContinuation6 continuation = (ResultContinuation6) paramVarArgs[1];
                // A fresh instance is built for each call, so each run starts from its own state
                // of 0 rather than reusing this object's state.
                result = ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                Object value = paramVarArgs[0];
                ResultContinuation6 c = (ResultContinuation6) paramVarArgs[1];
                result = new ActionContinuation(block, c);
                break;
            case 6:
                Object result2 = paramVarArgs[0];
                BooleanObserver22.defaultValue();
                if (state != 0) {
                    throw new IllegalStateException(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa045), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf80)));
                }
                // If unwrapError throws, block is never invoked and no result is returned.
                FinishClickHandler.unwrapError(742766, result2);
                block.invoke();
                result = DefaultLabel.INSTANCE;
                break;
            case 13107:
                ScopedDispatcher3 coroutineScope2 = (ScopedDispatcher3) paramVarArgs[0];
                ResultContinuation6 continuation2 = (ResultContinuation6) paramVarArgs[1];
                result = dispatch(1529221, coroutineScope2, continuation2);
                break;
            default:
                return super.dispatch(code, paramVarArgs);
        }
        return result;
    }

    public ActionContinuation(Action6 block2, ResultContinuation6 completion) {
        // Arity 2 matches invoke(p1, p2).
        super(2, completion);
        block = block2;
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return handle(paramInt, paramVarArgs);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(458768, obj, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(384489, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) handle(546156, $result);
    }
}
