/*
 * Coroutine body of arity two that, when resumed, writes one of two ColorScheme13 values from an
 * EndpointPair2 into a MutableState, choosing between them by the enabled flag. invoke creates a
 * fresh instance carrying the same enabled flag, pair and state with the given completion, then
 * runs its invokeSuspend with kUG.XT. The body finishes in a single step.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.ui.kUG;

public final class StateSyncCoroutine extends ArityFunction implements ActionContent {

    private Object route(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1: {
                ScopedDispatcher3 coroutineScope = (ScopedDispatcher3) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                result = ((StateSyncCoroutine) create(coroutineScope, completion)).invokeSuspend(kUG.XT);
                break;
            }
            case 2: {
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The incoming value is ignored and only the completion differs from this
                // instance, so each invocation gets its own sequence counter.
                result = new StateSyncCoroutine(enabled, viewModelFactory, stateHolder, completion);
                break;
            }
            case 6: {
                Object result2 = args[0];
                BooleanObserver22.createDefault();
                // sequence is the resume point; only 0 is handled and the body never advances it,
                // so any other value throws IllegalStateException.
                switch (sequence) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, result2);
                        // The incoming result goes through FinishClickHandler.unwrapError first.
                        // Then enabled chooses which scheme is stored: true stores the one
                        // returned by the first dispatch call.
                        SnapshotStateHelper.stateDispatch(1703991, stateHolder, enabled ? (ColorScheme13) viewModelFactory.dispatch(2162755) : (ColorScheme13) viewModelFactory.dispatch(43694));
                        result = kUG.XT;
                        break;
                    default:
                        throw new IllegalStateException(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5bf7)));
                }
                break;
            }
            case 13107: {
                Object value = args[0];
                Object completion = args[1];
                result = (Object) dispatch(895687, (ScopedDispatcher3) value, (ResultContinuation6) completion);
                break;
            }
            default:
                // Unhandled codes go to ArityFunction's dispatch.
                return super.dispatch(op, args);
        }
        return result;
    }

    public StateSyncCoroutine(boolean z, EndpointPair2 endpointPair2, MutableState mutableState, ResultContinuation6 completion) {
        super(2, completion);
        enabled = z;
        viewModelFactory = endpointPair2;
        stateHolder = mutableState;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    /**
     * Starts at 0 on each new instance.
     */
    public int sequence;

    public final boolean enabled;

    public final EndpointPair2 viewModelFactory;

    public final MutableState stateHolder;

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) route(2162756, obj, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object resultContinuation) {
        return (Object) route(362643, coroutineScope, resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) route(895692, obj);
    }
}
