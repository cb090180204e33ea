/*
 * Lets a HomeViewModel2 be used as a no-argument action. Both invoke and dispatch go through one
 * private switch. One case calls the view model's dispatch. Another re-enters dispatch and returns
 * Unit. Any other code goes to the ArityFunction3 parent.
 */
package app.ui;

import kotlin.Unit;

public final class ActionLambda19 extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 action;

    private Object dispatchInvoke(int stage, Object... data) {
        Unit u = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
        // reached depends on that value as well as on the literal passed in.
        int reduced = stage % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                action.dispatch(873868);
                break;
            case 13105:
                dispatch(436921);
                u = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, data);
        }
        return u;
    }

    public ActionLambda19(HomeViewModel2 viewModel) {
        super(0);
        action = viewModel;
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1454941);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchInvoke(event, args);
    }
}
