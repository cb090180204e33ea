package app.ui;

/**
 * Zero-argument provider with no state, shared through the INSTANCE singleton. One switch case
 * returns null. Another calls dispatch again with an empty argument array and returns
 * DefaultLabel.INSTANCE. Selectors that match no case go to the base class.
 */
public final class DefaultProvider4 extends LambdaBase implements Action6 {
    public static final DefaultProvider4 INSTANCE = new DefaultProvider4();

    public DefaultProvider4() {
        super(0);
    }

    private Object provide(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return null;
            case 13105:
                dispatch(567997, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provide(i, objArr);
    }

    @Override
    public Object invoke() {
        return provide(1673401, new Object[0]);
    }
}
