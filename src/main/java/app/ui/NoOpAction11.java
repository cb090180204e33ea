/*
 * Shared no-argument action whose invoke routes a fixed key into its keyed handler. After the key
 * is reduced by the mixed modulus, one case returns null, and another dispatches a further key and
 * returns DefaultLabel.INSTANCE. Every other value goes to LambdaBase's dispatch with the reduced
 * key.
 */
package app.ui;

public final class NoOpAction11 extends LambdaBase implements Action6 {
    public static final NoOpAction11 INSTANCE = new NoOpAction11();

    public NoOpAction11() {
        super(0);
    }

    private Object handle(int key, Object... args) {
        DefaultLabel result = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                break;
            case 13105:
                dispatch(21847);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke() {
        return handle(1913707);
    }
}
