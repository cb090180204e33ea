package app.ui;

public final class ScopeRunner extends LambdaBase implements Invokable3 {
    public final Invokable3 target;

    public ScopeRunner(Invokable3 target) {
        super(0);
        this.target = target;
    }

    private Object handle(int arg1, Object... inputs) {
        int code = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 13105: {
                handle(983071);
                return DefaultLabel.INSTANCE;
            }


            case 1: {
                target.invoke();
                return null;
            }


            default: {
                return super.dispatch(code, inputs);
            }
        }
    }


    @Override
    public Object dispatch(int arg1, Object... inputs) {
        return handle(arg1, inputs);
    }

    @Override
    public Object invoke() {
        return dispatch(1695247);
    }
}
