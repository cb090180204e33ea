/*
 * Adapts a one-argument Kotlin function to the screen activity held in state. invoke passes its
 * argument into bindAndRun. One case casts it to ProgressState, runs Validator5.check on it, then
 * hands it with the activity to ScreenActivity25.dispatchView. A forwarding case re-dispatches the
 * argument and returns DefaultLabel.INSTANCE, and unmatched codes fall back to
 * LambdaBase.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChangeHandler2 extends LambdaBase implements Function1 {
    public final ScreenActivity32 state;

    public ChangeHandler2(ScreenActivity32 screenActivity32) {
        super(1);
        this.state = screenActivity32;
    }

    private Object bindAndRun(int i, Object... objArr) {
        // The branch is picked by the remainder of the code against a mask XORed with
        // KeyMixer.secureNextInt(), so which case a given code reaches depends on that call's
        // result.
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ProgressState progressState = (ProgressState) objArr[0];
                ScreenActivity32 screenActivity32 = this.state;
                Validator5.check(progressState);
                ScreenActivity25.dispatchView(240443, screenActivity32, progressState, null, 2, null);
                return null;
            case 13106:
                ProgressState progressState2 = (ProgressState) objArr[0];
                dispatch(327691, progressState2);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return bindAndRun(2175860, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindAndRun(i, objArr);
    }
}
