/*
 * Suspendable two-argument function that copies a ColorSet into a Compose MutableState through
 * StateHelper5. create builds a fresh instance sharing the same flow and state with a new
 * continuation. invoke creates such an instance and runs it at once, and invokeSuspend does the
 * work. The stage field records the resume point; only stage 0 is handled, so the body completes
 * without suspending.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSyncContinuation extends ArityFunction implements TwoArgFunction {
    /**
     * Starts at 0 by default, and no branch shown here changes it.
     */
    public int stage;
    public final ColorSet flow;
    public final MutableState uiState;

    private Object runState(int i, Object... objArr) {
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (nextInt) {
            case 1:
                // Each invocation creates a new instance, so one object's stage is not carried
                // into another run.
                return ((StateSyncContinuation) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                // The first argument is ignored; only the continuation differs from this instance.
                return new StateSyncContinuation((ColorSet) this.flow, uiState, continuation);
            case 6:
                Object obj2 = objArr[0];
                BooleanObserver22.createDefault();
                if (this.stage == 0) {
                    // The resumed value goes to FinishClickHandler.unwrapError before the state is
                    // written.
                    FinishClickHandler.unwrapError(742766, obj2);
                    // Writes the flow into the UI state, then returns DefaultLabel.INSTANCE as the
                    // completed result.
                    StateHelper5.dispatchState(1048610, this.uiState, this.flow);
                    return DefaultLabel.INSTANCE;
                }
                // Resuming from any other stage is an error.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1e1a);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x26a3);
                int[] iArr = new int[""              .length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    iArr[i2] = mapper.mapChar((mapper.offset(c) - (cachedHash + i2)) + cachedHash2);
                    i2++;
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            case 13107:
                Object obj3 = objArr[0];
                Object obj4 = objArr[1];
                return dispatch(633535, (ScopedDispatcher3) obj3, (ResultContinuation6) obj4);
            default:
                return super.dispatch(nextInt, objArr);
        }
    }

    public StateSyncContinuation(ColorSet colorSet, MutableState mutableState, ResultContinuation6 continuation) {
        // Arity 2 and the continuation go to ArityFunction.
        super(2, continuation);
        this.flow = colorSet;
        this.uiState = mutableState;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runState(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) runState(1638452, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return runState(2132169, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return runState(1660302, obj);
    }
}
