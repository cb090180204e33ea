/*
 * A shared zero-argument function. Through its dispatcher it can produce a RoundedCornerData whose
 * first value is 0.0f, and codes it does not match are passed to LambdaBase.
 */
package app.ui;

public final class DefaultValueProvider extends LambdaBase implements Invokable3 {

    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatch(1018021);
    }

    private Object dispatch(int n, Object... args) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Case 13105 re-enters call with another code, so its result depends on that code's
        // remainder. Case 1 builds a new object on every call, and its caller is not handed a
        // shared instance.
        switch (reduced) {
            case 13105:
                return (RoundedCornerData) this.call(2097217);
            case 1:
                return new RoundedCornerData(0.0f, null, 3, null);
            default:
                return super.call(reduced, args);
        }
    }

    @Override
    public Object call(int n, Object... args) {
        return this.dispatch(n, args);
    }
}
