/*
 * Implements a two-argument suspend lambda as a resumable state machine. The branch taken depends
 * on the reduced call code: one builds a new instance, one creates and starts an instance with
 * DefaultLabel.INSTANCE, and one advances stage. At stage 0 it computes a duration, sets stage to
 * 1 and calls BitmapCallback5.resolveValue. If that returns the marker from
 * BooleanObserver22.createDefault, the marker is returned and work resumes later at stage 1. Both
 * paths end by building ThemeDefaults from the duration.
 */
package app.ui;

public final class LoadSuspendFunction extends ArityFunction implements ActionContent {
    /**
     * Resume point: 0 before the wait, 1 after it; any other value makes the stage branch throw
     * IllegalStateException.
     */
    public int stage;

    public LoadSuspendFunction(ResultContinuation6 g) {
        super(2, g);
    }

    // Suspend state machine: stage 0 waits once, then the theme defaults are built.
    private Object runSuspend(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Builds an instance bound to the given continuation and starts it at stage 0.
                return ((LoadSuspendFunction) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj3 = objArr[0];
                // The first argument is read but not captured; only the continuation goes to the
                // new instance.
                return new LoadSuspendFunction((ResultContinuation6) objArr[1]);
            case 6:
                Object obj4 = objArr[0];
                // This marker is compared with the result of resolveValue to detect that the call
                // suspended.
                Object createDefault = BooleanObserver22.createDefault();
                switch (this.stage) {
                    case 0:
                        // On both stages the incoming result goes to
                        // FinishClickHandler.unwrapError before any other work.
                        FinishClickHandler.unwrapError(742766, obj4);
                        ColorPalette2 colorPalette22 = ThemeDefaults.palette;
                        DensityScale densityScale = DensityScale.DEFAULT;
                        long longValue = ((Long) SubjectHolder2.computeDuration(152925, 1, densityScale)).longValue();
                        // stage is set before the call, so a resumed run enters case 1 instead of
                        // repeating the wait.
                        this.stage = 1;
                        if (BitmapCallback5.resolveValue(1835066, longValue, this) == createDefault) {
                            return createDefault;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, obj4);
                        // After resuming, control falls through to the shared tail below.
                        break;
                    default:
                        short cachedInt = (short) (RandomSource.cachedInt() ^ (-20376));
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i3] = select.mapChar((cachedInt ^ i3) + select.offset(nextChar));
                            i3++;
                        }
                        String decodeString = new String(iArr, 0, i3);
                        // Reached for any stage other than 0 or 1; the message is built character
                        // by character from a cached int.
                        throw new IllegalStateException(decodeString);
                }
                ColorPalette2 colorPalette2 = ThemeDefaults.palette;
                DensityScale defaultScale = DensityScale.DEFAULT;
                // The duration is computed again here, because the value from stage 0 is a local
                // that does not survive a suspend and resume.
                return (ThemeDefaults) ThemeDefaults.fromMillis(1769535, ((Long) SubjectHolder2.computeDuration(152925, 1, defaultScale)).longValue());
            case 13107:
                Object obj5 = objArr[0];
                Object obj6 = objArr[1];
                // Re-dispatches both arguments, cast to their expected types, under another code.
                return dispatch(873841, (ScopedDispatcher3) obj5, (ResultContinuation6) obj6);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int i, Object... objArr) {
        return runSuspend(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) runSuspend(1616606, obj, resultContinuation6);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return runSuspend(602949, obj, obj2);
    }

    @Override // app.ui.ArityFunction
    public final Object invokeSuspend(Object obj) {
        return runSuspend(284004, obj);
    }
}
