package app.ui;

public final class DefaultFactory20 extends LambdaBase implements Action6 {
    public static final DefaultFactory20 INSTANCE = new DefaultFactory20();

    public DefaultFactory20() {
        super(0);
    }

    private Object createInstance(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return new TextPayloadDecoder();
            case 13105:
                return (BaseStateHolder6) dispatch(1135993);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object invoke() {
        return createInstance(253411);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }
}
