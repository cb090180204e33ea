package app.ui;

public final class TextHandler2 extends ArityFunction3 implements UnaryAction {
    public final SignInViewModel2 store;

    private Object handleText(int fastPathCode, Object... fastPathArgs) {
        DefaultLabel defaultLabel = null;
        int code = fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String input = (String) fastPathArgs[0];
                Preconditions3.checkNotNull(input, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff984), (short) (RandomSource4.nextInt() ^ 0xffffd605)));
                this.store.dispatch(983088, input);
                break;
            case 13106:
                dispatch(502459, (String) fastPathArgs[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, fastPathArgs);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return handleText(fastPathCode, fastPathArgs);
    }

    public TextHandler2(SignInViewModel2 signInViewModel2) {
        super(1);
        this.store = signInViewModel2;
    }

    @Override
    public Object invoke(Object str) {
        return handleText(755870, str);
    }
}
