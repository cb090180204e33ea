package app.ui;

public final class ConfigProvider4 extends LambdaBase implements Invokable3 {
    public static final ConfigProvider4 INSTANCE;

    @Override
    public Object invoke() {
        return (Object) dispatchConfig(1083559);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchConfig(i, args);
    }

    private Object dispatchConfig(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 13105:
                return (FragmentHost5) dispatch(808303);

            case 1:
                return (Object) ((FragmentHost5) DefaultInstance10.INSTANCE.dispatch(2075376, FragmentHost5.class));

            default:
                return super.dispatch(i1, args);
        }
    }
    public ConfigProvider4() {
        super(0);
    }

    static {
        ConfigProvider4 configProvider4 = new ConfigProvider4();
        INSTANCE = configProvider4;
    }
}
