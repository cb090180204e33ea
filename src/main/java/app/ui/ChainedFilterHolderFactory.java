/*
 * Shared function object with no arguments that yields ChainedFilterHolder instances. invoke and
 * dispatch both enter one switch. Remainders it does not handle are passed on to the
 * ArityFunction3 superclass dispatch.
 */
package app.ui;

public final class ChainedFilterHolderFactory extends ArityFunction3 implements Action6 {
    public static final ChainedFilterHolderFactory INSTANCE = new ChainedFilterHolderFactory();

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SwitchKey.get());
        switch (key) {
            case 1:
                // A new holder is built on every call, so callers never share one instance through
                // this case.
                return new ChainedFilterHolder(null, 1, null);
            case 13105:
                return (ChainedFilterHolder) dispatch(1703989, new Object[0]);
            default:
                return super.dispatch(key, objArr);
        }
    }

    public ChainedFilterHolderFactory() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1957399);
    }
}
