/*
 * Singleton zero-argument function that produces a StoreConfig when invoked, by routing a selector
 * through createState.
 */
package app.ui;

public final class DefaultConfigProvider extends ArityFunction implements Action6 {

    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

    private Object createState(int method, Object... args) {
        int r = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        StoreConfig config;
        switch (r) {
            case 1:
                // Builds a fresh config each time with null in three slots, false and 7; nothing
                // is cached between calls.
                config = new StoreConfig(null, null, false, 7, null);
                break;
            case 13105:
                // Re-enters createState through dispatch with another selector, so the result
                // depends on where that selector's remainder lands.
                config = (StoreConfig) dispatch(2097217);
                break;
            default:
                // Unmatched remainders go to the superclass with r, not with the original
                // selector.
                return super.dispatch(r, args);
        }
        return config;
    }

    public DefaultConfigProvider() {
        super(0);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return createState(method, args);
    }

    @Override
    public Object invoke() {
        return (Object) createState(1782631);
    }
}
