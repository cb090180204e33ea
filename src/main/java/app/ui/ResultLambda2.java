/*
 * One-argument lambda invoked with a ButtonConfig2. It sets state on its HomeActivity50 through a
 * static dispatch with true, then dispatches another key on the activity. invoke routes through
 * dispatchLambda; the unboxing case returns DefaultLabel.INSTANCE and unknown keys go to
 * ArityFunction3.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultLambda2 extends ArityFunction3 implements Function1 {
    public final HomeActivity50 owner;

    private Object dispatchLambda(int opcode, Object... args) {
        DefaultLabel ug = null;
        int pk = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pk) {
            case 1:
                ButtonConfig2 f = (ButtonConfig2) args[0];
                // The static update runs before the activity's own dispatch. The ButtonConfig2
                // argument is cast but not passed on.
                HomeActivity50.dispatchStatic(502578, owner, true);
                owner.dispatch(437026);
                break;
            case 13106:
                dispatch(1310761, (ButtonConfig2) (Object) args[0]);
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(pk, args);
        }
        return ug;
    }

    public ResultLambda2(HomeActivity50 homeActivity) {
        // Arity 1 matches Function1.
        super(1);
        this.owner = homeActivity;
    }

    @Override
    public Object dispatch(int componentKey, Object... args) {
        return dispatchLambda(componentKey, args);
    }

    @Override
    public Object invoke(Object p1msg) {
        return dispatchLambda(1979246, p1msg);
    }
}
