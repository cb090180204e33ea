/*
 * Singleton function object that produces item factories through selector-based dispatch, passing
 * unhandled selectors on to LambdaBase.
 */
package app.ui;

public final class FactoryProvider5 extends LambdaBase implements Invokable3 {

    public static final FactoryProvider5 INSTANCE = new FactoryProvider5();

    private Object handle(int m, Object... p) {
        int n = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1:
                // A new ItemFactory5 is built on every call; nothing is cached.
                return new ItemFactory5();
            case 13105:
                return (BaseStateHolder6) dispatch(1398145);
        }
        // Unmatched selectors reach the parent as the already reduced value, not the raw selector.
        return super.dispatch(n, p);
    }

    public FactoryProvider5() {
        super(0);
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }

    @Override
    public Object invoke() {
        return handle(1848169);
    }
}
