package app.ui;

public final class ActionHandler85 extends LambdaBase implements UnaryFunction {
    public final ContentActivity16 group;

    private Object routeCall(int dispatchIdx, Object... dispatchArgs) {
        int k = dispatchIdx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1:
                ProgressState state = (ProgressState) dispatchArgs[0];
                ContentActivity16 grp = group;
                Validator5.check(state);
                ActionDispatcher9.dispatchView(0x60094, grp, state, null, 2, null);
                return null;
            case 13106:
                dispatchEntry(0xF001F, (ProgressState) dispatchArgs[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatchEntry(k, dispatchArgs);
    }

    public ActionHandler85(ContentActivity16 activity) {
        super(1);
        group = activity;
    }

    @Override
    public Object dispatchEntry(int dispatchIdx, Object... dispatchArgs) {
        return routeCall(dispatchIdx, dispatchArgs);
    }

    @Override
    public Object invoke(Object data) {
        return routeCall(0x1FDE1C, data);
    }
}
