/*
 * Implements a single-step suspending block that moves an animated background colour state toward
 * a target colour. Invoking it with a scope and continuation creates a fresh copy bound to that
 * continuation and runs its body once. The body reads the current colour from the mutable state,
 * combines it with the target and writes the result back. The label field tracks the resume point,
 * and only the initial state 0 is accepted.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ValueSyncCoroutine extends ArityFunction implements ActionContent {
    public final MutableState $backgroundColorAnim$delegate;
    public final long $targetColor;
    /**
     * Resume point; it is never advanced here, because the body completes without suspending.
     */
    public int label;

    public ValueSyncCoroutine(long j, MutableState mutableState, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.$targetColor = j;
        this.$backgroundColorAnim$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchInternal(1026768, obj);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchInternal(1004918, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(56799, obj, obj2);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // A new instance is created for each invocation, so each run gets its own
                // continuation and label.
                return ((ValueSyncCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 2:
                // The first argument is ignored; only the target colour, the state and the new
                // continuation are carried over.
                return new ValueSyncCoroutine(this.$targetColor, this.$backgroundColorAnim$delegate, (ResultContinuation6) objArr[1]);
            case 6:
                Object obj = objArr[0];
                BooleanObserver22.createDefault();
                // Re-entering with any label other than 0 is rejected with an
                // IllegalStateException.
                if (this.label == 0) {
                    FinishClickHandler.unwrapError(742766, obj);
                    // Reads the state's current long colour value, combines it with the target,
                    // and writes the combined value back into the same state.
                    long newValue = ((Long) ThemeDefaults.combineValues(1769559, ((Long) StateHelper3.stateDispatch(567998, this.$backgroundColorAnim$delegate)).longValue(), this.$targetColor)).longValue();
                    StateHelper3.stateDispatch(1398147, this.$backgroundColorAnim$delegate, Long.valueOf(newValue));
                    return UnitValue.INSTANCE;
                }
                throw new IllegalStateException(StringDecoder22.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x4126)));
            case 13107:
                return dispatch(895687, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
