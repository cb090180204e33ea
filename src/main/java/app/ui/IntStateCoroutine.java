/*
 * A suspend lambda, written as a state machine, that waits a computed delay and then adds one to a
 * MutableIntState, looping without end. label records whether the code is starting fresh (0) or
 * resuming after a wait (1). One case creates a copy that shares the counter, one creates and
 * starts such a copy with the unit value, and one runs the state machine. Every entry point goes
 * through handleCoroutine, and unmatched codes fall to ArityFunction.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public final class IntStateCoroutine extends ArityFunction implements TwoArgFunction {

    /**
     * 0 before the first wait and 1 after resuming; any other value throws IllegalStateException.
     */
    public int label;
    public final MutableIntState counter;
    private Object handleCoroutine(int token, Object... bridgeArgs) {
        int code = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default: {
                return super.dispatch(code, bridgeArgs);
            }
            case 6: {  Object result = (Object) bridgeArgs[0];

                // When resolveValue returns this marker, it is returned unchanged and the counter
                // is not incremented in that call.
                Object object = SuspendMarkers.suspended();
                switch (label) {
                    case 0:
                        // Rethrows if the incoming result carries a failure, before any counter
                        // update.
                        FinishClickHandler.unwrapError(742766, result);
                        break;
                    default:
                        throw new IllegalStateException(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1637), (short) (SeedGenerator2.intSeed() ^ 0x3488)));
                    case 1:
                        // On resume, the wait that just finished is counted here before the loop
                        // waits again, so each completed wait adds exactly one.
                        FinishClickHandler.unwrapError(742766, result);
                        MutableIntState mutableIntState = counter;
                        IntStateHelper.dispatchStatic(1856912, mutableIntState, (Integer) IntStateHelper.dispatchStatic(1747681, mutableIntState) + 1);
                        break;
                }
                // increments the counter after every delay until cancelled
                while (true) {
                    ThemeDefaultsCompanion defaults = ThemeDefaults.COMPANION;
                    DensityScale scale = DensityScale.instance;
                    // The delay length comes from TimeSpans.compute, given 1 and the current
                    // DensityScale.
                    long delay = (Long) TimeSpans.compute(152925, 1, scale);
                    // label is set before waiting so that a later resumption takes case 1.
                    label = 1;
                    if (BitmapCallback5.resolveValue(1835066, delay, this) == object) {
                        return object;
                    }
                    MutableIntState mutableIntState2 = counter;
                    IntStateHelper.dispatchStatic(1856912, mutableIntState2, (Integer) IntStateHelper.dispatchStatic(1747681, mutableIntState2) + 1);
                }
            }
            case 2: {  Object obj = (Object) bridgeArgs[0];
                ResultContinuation6 continuation = (ResultContinuation6) bridgeArgs[1];

                // The new instance shares this counter but gets the given continuation.
                return new IntStateCoroutine(counter, continuation);
            }
            case 13107: {  Object obj = (Object) bridgeArgs[0];
                Object obj2 = (Object) bridgeArgs[1];
                return dispatch(65539, (ScopedDispatcher3) obj, (ResultContinuation6) obj2);
            }
            case 1: {  Object obj = (Object) bridgeArgs[0];
                Object obj2 = (Object) bridgeArgs[1];

                // Creates a fresh instance and starts it with the unit value as its initial
                // result.
                return ((IntStateCoroutine) create((ScopedDispatcher3) obj, (ResultContinuation6) obj2)).invokeSuspend(DefaultLabel.INSTANCE);
            }
        }
    }

    public IntStateCoroutine(MutableIntState mutableIntState, ResultContinuation6 continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.counter = mutableIntState;
    }

    @Override
    public Object dispatch(int token, Object... bridgeArgs) {
        return handleCoroutine(token, bridgeArgs);
    }

    @Override
    public final ResultContinuation6 create(Object obj,
                                                      ResultContinuation6 continuation) {
        return (ResultContinuation6) handleCoroutine(305846, obj, continuation);
    }

    @Override
    public Object invoke(Object obj,
                                     Object obj2) {
        return handleCoroutine(1979247, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handleCoroutine(349542, obj);
    }
}
