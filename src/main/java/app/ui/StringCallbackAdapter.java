package app.ui;

public final class StringCallbackAdapter extends LambdaBase implements OneArgFunction {
    public final ActionContent callback;

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x580f)));
                this.callback.invoke(str, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb43d), (short) (RandomSource4.nextInt() ^ 0xffffa39f)));
                break;
            }
            case 13106:
                dispatch(152923, new Object[]{(String) objArr[0]});
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public StringCallbackAdapter(ActionContent callback) {
        super(1);
        this.callback = callback;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override // app.ui.OneArgFunction
    public Object invoke(Object obj) {
        return handle(2022938, obj);
    }
}
