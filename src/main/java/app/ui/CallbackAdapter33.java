package app.ui;

public final class CallbackAdapter33 extends LambdaBase implements TwoArgFunction {

    public final ActionContent target;

    public CallbackAdapter33(ActionContent target) {
        super(2);
        this.target = target;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (0xc2241a58 ^ KeyMixer.key());
        switch (index) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                CheckChangeListener28.checkNotNull(str, KeyedDecoder.decode("", (short) (KeyMixer.key() ^ 0x7a0)));
                CheckChangeListener28.checkNotNull(str2, SimpleDecoder.decode("", (short) (HeaderClickListener6.key() ^ 0xffffb5c6)));
                this.target.invoke(str, str2);
                break;
            case 13107:
                Object obj3 = objArr[0];
                Object obj4 = objArr[1];
                dispatch(2162755, (String) obj3, (String) obj4);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1586019, obj, obj2);
    }
}
