package app.ui;

/**
 * Turns a string key lookup into a call to ItemListActivity4's static dispatch with the held
 * activity, and returns the result as a LookupResult. Other codes return null.
 */
public final class ServiceLookup4 implements StringLookup {

    public final ItemListActivity4 acivity;

    public ServiceLookup4(ItemListActivity4 acivity) {
        this.acivity = acivity;
    }

    private Object findHandler(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19630:
                {
                    Object key = args[0];
                    // The cast throws ClassCastException if the activity returns something other
                    // than a LookupResult.
                    return (LookupResult) ItemListActivity4.staticDispatch(983136, acivity, (String) key);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return findHandler(i, args);
    }
}
