/*
 * Predicate that checks a ServiceOptions against the stored key by name.
 */
package app.ui;

public final class KeyMatcher2 implements Dispatchable472 {
    public final String key;

    public KeyMatcher2(String str) {
        this.key = str;
    }

    private Object matches(int code, Object... args){
        switch (code % (0xc2241a58 ^ DispatchSeed.value()))  {
            // On a match, the Boolean from ListLookupHandler comes back boxed as Object. Any other
            // reduced code yields null rather than false.
            case 15214: {
                ServiceOptions aServiceOptions = (ServiceOptions) args[0];
                return ((Boolean) ListLookupHandler.matchesByName(808308, this.key, aServiceOptions)).booleanValue();
            }

        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {

        return matches(code, args);
    }
}
