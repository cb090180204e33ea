package app.ui;

public final class PairAction7 extends LambdaBase implements TwoArgFunction {
    public final ListViewModel3 viewModel;

    public PairAction7(ListViewModel3 p) {
        super(2);
        this.viewModel = p;
    }

    private Object handle(int messageId, Object... args) {
        int route = messageId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 13107: { // invoke
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(1070455, (String) p1, (String) p2);
                return UnitValue.INSTANCE;
            }
            case 1: {// invoke
                String s1 = (String) args[0];
                String s2 = (String) args[1];
                viewModel.dispatch(1048631, s1, s2);
                return null;
            }
            default:
                return super.dispatch(route, args);
        }
    }


    @Override
    public Object dispatch(int msgId, Object... args) {
        return handle(msgId, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1760787, p1, p2);
    }
}
