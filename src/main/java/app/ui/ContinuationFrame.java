/*
 * Adapts a ResultContinuation6 into a coroutine job frame, so results arriving through dispatch
 * are handed on to that completion. Both resuming cases first wrap the result with
 * ClickForwarder67.createWrapper. One then resumes the intercepted completion through
 * CoroutineHelper3. The other calls resumeWith on the completion directly. getCallerFrame exposes
 * the completion as the caller frame only when it implements FrameCaller. Codes matching no case
 * go to CoroutineJob's dispatch.
 */
package app.ui;

public class ContinuationFrame extends CoroutineJob
        implements FrameCaller {
    public final ResultContinuation6 completion;

    public ContinuationFrame(ContextElement ctx, ResultContinuation6 completion) {
        super(ctx, true, true);
        this.completion = completion;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Operation codes are reduced by a runtime key before they are matched.
        int key = code % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            case 3: {
                Object result = args[0];
                CoroutineHelper3.resumeCoroutine(1966144, ScreenLauncher4.intercepted(completion), ClickForwarder67.createWrapper(1288917,result, completion), null, 2, null);
                break;
            }
            case 31: {
                return true;
            }
            case 58: {
                Object result = args[0];
                ResultContinuation6 continuation = completion;
                continuation.resumeWith(ClickForwarder67.createWrapper(1288917,result, continuation));
                break;
            }
            case 10950: {
                ResultContinuation6 continuation = completion;
                return continuation instanceof FrameCaller ? (FrameCaller) continuation : null;
            }
            default: {
                // The superclass receives the already-reduced key, not the original code.
                return super.dispatch(key, args);
            }
        }
        return null;
    }

    @Override
    public final FrameCaller getCallerFrame() {
        return (FrameCaller) dispatch(1059558);
    }
}
