/*
 * Wraps a two-argument callback with a fixed key and a string provider. On invocation it fetches a
 * string from the provider and hands the key and that string to the callback.
 */
package app.ui;

public final class BoundAction2 extends LambdaBase implements Action6 {

    public final TwoArgFunction callback;

    public final String key;

    public final StringPair2 provider;

    /**
     * The provider's result is cast to String, so a non-string result fails here with
     * ClassCastException.
     */
    private void deliverValue() {
        callback.invoke(key, (String) provider.invoke(1463683));
    }

    public BoundAction2(TwoArgFunction callback, String key, StringPair2 provider) {
        super(0);
        this.callback = callback;
        this.key = key;
        this.provider = provider;
    }

    // Routes an encoded call number to the matching member, or to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // The incoming code is reduced modulo a divisor derived from a seed value before the
        // switch; unmatched indices go to LambdaBase.
        int index = code % (0xc2241a58 ^ RuntimeSeed.value());
        switch (index) {
            case 1:
                deliverValue();
                return null;
            case 13105:
                return invoke();
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * Returns DefaultLabel.INSTANCE, never anything produced by the callback.
     */
    @Override
    public Object invoke() {
        deliverValue();
        return DefaultLabel.INSTANCE;
    }
}
