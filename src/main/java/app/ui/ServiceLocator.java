/*
 * Resolves a string key into a ResultInfo by passing the key, together with the HomeActivity it
 * holds, to HomeActivity.dispatchAction; only remainder 19630 reaches the lookup, and any other
 * remainder returns null.
 */
package app.ui;

public final class ServiceLocator
implements ServiceResolver {
    public final HomeActivity registry;

    public ServiceLocator(HomeActivity homeActivity) {
        this.registry = homeActivity;
    }

    private Object resolve(int code, Object[] args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            default: {
                return null;
            }
            case 19630: 
        }
        // The first argument must be a String, and the result is cast to ResultInfo before it is
        // returned as an Object.
        Object e = args[0];
        return (ResultInfo)HomeActivity.dispatchAction(436988, this.registry, (String)e);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.resolve(code, args);
    }
}
