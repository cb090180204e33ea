/*
 * Wraps a HomeViewModel2 as a zero-argument callable. Both invoke and dispatch go through one
 * private switch, which either passes a call on to the view model, re-dispatches and returns
 * kUG.XT, or hands unmatched keys to LambdaBase.
 */
package app.ui;

import app.ui.kUG;

public final class ActionLambda18 extends LambdaBase implements Invokable3 {
    public final HomeViewModel2 action;

    private Object dispatchAction(int id, Object... args) {
        kUG result = null;
        // The remainder picks the case, and that reduced key, not the raw id, is what
        // super.dispatch receives.
        int key = id % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 1:
                this.action.dispatch(1704018);
                break;
            case 13105:
                dispatch(1813219);
                result = kUG.XT;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ActionLambda18(HomeViewModel2 viewModel) {
        super(0);
        this.action = viewModel;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchAction(34951);
    }
}
