/*
 * One-argument lambda that forwards a ProgressState for its ScreenActivity32 to
 * ActionDispatcher9.dispatchView. invoke routes through dispatchInternal. Remainder 13106
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Remainder 1 validates the state with
 * Validator5, then dispatches it with null and 2 as the trailing arguments. Other remainders go to
 * LambdaBase.
 */
package app.ui;

public final class ResultHandler56 extends LambdaBase implements UnaryAction {
    public final ScreenActivity32 scope;

    public ResultHandler56(ScreenActivity32 activity) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.scope = activity;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            ProgressState progress = (ProgressState) objArr[0];
            ScreenActivity32 screenActivity32 = this.scope;
            Validator5.check(progress);
            ActionDispatcher9.dispatchView(393364, screenActivity32, progress, null, 2, null);
        } else if (i2 != 13106) {
            return super.dispatch(i2, objArr);
        } else {
            dispatch(1725835, (ProgressState) objArr[0]);
            return DefaultLabel.INSTANCE;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(493718, obj);
    }
}
