/*
 * Provides one shared Action6 with no arguments. Its invoke passes a fixed id to dispatchDefault,
 * and the runtime divisor decides which case that id reaches.
 */
package app.ui;

public final class DefaultLambda extends LambdaBase implements Action6 {
    public static final DefaultLambda instance;

    static {
        instance = new DefaultLambda();
    }

    public DefaultLambda() {
        super(0);
    }

    private Object dispatchDefault(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (1 == i) {
            return null;
        }
        // A remainder other than 1 or 13105 goes to LambdaBase in reduced form. For 13105 a fixed
        // id is re-dispatched and the call returns DefaultLabel.INSTANCE.
        if (13105 != i) {
            return super.dispatch(i, array);
        }
        this.dispatch(655381);
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchDefault(n, array);
    }

    @Override
    public Object invoke() {
        return this.dispatchDefault(1629709);
    }
}
