package app.ui;

/**
 * Stateless provider lambda that resolves a shared {@link SessionRequest8}.
 */
public final class DefaultProvider9 extends LambdaBase implements Invokable3 {
    public static final DefaultProvider9 INSTANCE = new DefaultProvider9();

    private Object handle(int op, Object... args) {
        int sel = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                return (SessionRequest8) Loader12.accessSharedState(939380);
            case 13105:
                return (SessionRequest8) dispatch(1987987);
            default:
                return super.dispatch(sel, args);
        }
    }

    public DefaultProvider9() {
        super(0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke() {
        return handle(952483);
    }
}
