package app.ui;

public final class UnitAction20 extends LambdaBase implements Invokable3 {
    public final StateViewModel source;

    public UnitAction20(StateViewModel source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return handle(13105);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        UnitValue result = null;
        int caseId = op % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 1:
                StateViewModel.dispatchStatic(786480, source);
                break;
            case 13105:
                dispatch(1682143);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
