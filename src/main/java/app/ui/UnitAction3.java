package app.ui;

public final class UnitAction3 extends LambdaBase implements Action6 {
    public final RootHandler rootAction;

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.rootAction.dispatch(698191);
                return null;
            case 13105:
                dispatch(283999);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public UnitAction3(RootHandler rootHandler) {
        super(0);
        this.rootAction = rootHandler;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(581101);
    }
}
