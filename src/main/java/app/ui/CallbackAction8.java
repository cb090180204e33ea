package app.ui;

public final class CallbackAction8 extends LambdaBase implements Invokable3 {

    public final ScreenViewModel7 host;

    public final String tag;

    public CallbackAction8(ScreenViewModel7 screenViewModel7, String str) {
        super(0);
        this.host = screenViewModel7;
        this.tag = str;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.value());
        switch (key) {
            case 1:
                this.host.dispatch(436932, this.tag);
                return defaultLabel;
            case 13105:
                dispatch(1813219);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object invoke() {
        return handle(1804477);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
