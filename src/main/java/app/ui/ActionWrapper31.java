package app.ui;

public final class ActionWrapper31 extends ArityFunction3
        implements Action6 {

    public final SignUpActivity callback;

    private Object handle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105:

                dispatch(2119063);
                return DefaultLabel.INSTANCE;
            case 1:
                SignUpActivity.dispatchStatic(1660400, callback);
                return null;
        }

        return super.dispatch(key, args);
    }

    public ActionWrapper31(SignUpActivity arg) {
        super(0);
        this.callback = arg;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {

        return handle(144181);
    }
}
