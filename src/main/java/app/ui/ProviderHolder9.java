/*
 * Component factory whose only matched branch returns a ComponentProvider obtained from
 * RowClickListener11.getInstance with a fixed code; every other code yields null.
 */
package app.ui;

public final class ProviderHolder9 implements ComponentFactory11 {

    private Object getProvider(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1770:
                return (ComponentProvider) RowClickListener11.getInstance(1878758);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return getProvider(n, args);
    }
}
