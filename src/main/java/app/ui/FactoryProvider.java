/*
 * Singleton zero-argument function whose invoke call produces a new ItemList17 through execute;
 * codes this class does not handle fall through to the ArityFunction3 parent.
 */
package app.ui;

public final class FactoryProvider extends ArityFunction3 implements Action6 {
    public static final FactoryProvider INSTANCE = new FactoryProvider();

    public FactoryProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return execute(1870015);
    }

    @Override
    public Object execute(int i, Object... objArr) {
        // The remainder of this reduction picks the branch.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key == 13105) {
            return execute(415075);
        }
        if (key != 1) {
            return super.execute(key, objArr);
        }
        return new ItemList17();
    }
}
