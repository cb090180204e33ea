/*
 * Shared Invokable3 that yields DefaultLabel.instance. invoke enters handleCall, whose matching
 * branch first runs a nested dispatch on itself and then returns the label; unmatched codes fall
 * through to LambdaBase.dispatch.
 */
package app.ui;

public final class DefaultProvider extends LambdaBase implements Invokable3 {
    public static final DefaultProvider instance = new DefaultProvider();

    private Object handleCall(int code, final Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                break;
            case 13105:
                // The nested call's return value is discarded, so only its effects take place
                // before the label is chosen.
                this.dispatch(1092301);
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public DefaultProvider() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public Object invoke() {
        return this.handleCall(1323865);
    }
}
