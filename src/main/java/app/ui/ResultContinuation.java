/*
 * Resumes a ResultSink9 continuation when invoked. invoke passes its argument into handle. The
 * resuming case gets a DispatchSource through this object's own dispatch, reads a value from it,
 * and resumes the continuation with either a failure built from a SuccessWrapper's cause or the
 * value unwrapped by WrapperUtil. Codes not handled here go to AbstractDisposable.
 */
package app.ui;

public final class ResultContinuation extends AbstractDisposable {

    public final ResultSink9 continuation;

    public ResultContinuation(ResultSink9 continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code ,args);
    }

    private Object handle(int code, Object... args) {
        int op = code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58);
        switch (op) {
            case 13106:
                Throwable source = (Throwable) args[0];
                dispatch(611701, source);
                // Returns DefaultLabel.INSTANCE instead of null after re-entering with another
                // code.
                return DefaultLabel.INSTANCE;
            case 13: {
                Throwable cause = (Throwable) args[0];
                // The Throwable argument is not used; the outcome depends only on the value read
                // through the dispatch chain.
                Object resumed = ((DispatchSource) dispatch(480626)).dispatch(786481);
                if (resumed instanceof SuccessWrapper) {
                    // Resume with the failure carried by the wrapper
                    continuation.resumeWith(ValueWrapper2.wrap(Failure2.wrapError(((SuccessWrapper) resumed).cause)));
                } else {
                    // Otherwise resume with the unwrapped value
                    continuation.resumeWith(ValueWrapper2.wrap(WrapperUtil.dispatchStatic(1572921, resumed)));
                }
                return null;
            }
            default:
                return super.dispatch(op ,args);
        }
    }

    @Override
    public Object invoke(Object arg1) {
        return handle(275258, arg1);
    }
}
