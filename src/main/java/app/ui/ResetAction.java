package app.ui;

/**
 * A no-argument function tied to a ScopeController. Invoking it gets a Dispatcher749 from the
 * controller and sends it one dispatch with no arguments, then returns UnitValue.INSTANCE.
 * Unmatched ids go to LambdaBase.
 */
public final class ResetAction extends LambdaBase implements NullaryFunction {
    public final ScopeController controller;

    private Object dispatchInternal(int id, Object... args) {
        UnitValue result = null;
        int key = id % (0xc2241a58 ^ DispatchKey.get());
        switch (key) {
            case 1:
                ((Dispatcher749) ScopeController.dispatchStatic(895693, controller)).dispatch(408550);
                break;
            case 13105:
                // invoke re-enters dispatch, so the work above runs before UnitValue.INSTANCE is
                // returned.
                dispatch(1463683);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ResetAction(ScopeController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(187873);
    }
}
