/*
 * Resolves a key to a ResultInfo3 by asking DashboardActivity3's static dispatcher on behalf of
 * the held activity.
 */
package app.ui;

public final class TypeResolver5 implements Dispatcher315 {
    private Object resolveType(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19630:
                Object key = (Object) args[0];
                // The key must be a String and the result a ResultInfo3, or a ClassCastException
                // follows. A null key passes the cast.
                return (ResultInfo3) DashboardActivity3.dispatchStatic(1136057, resolver, (String) key);
                default:
                    return null;
        }
    }

    public final DashboardActivity3 resolver;

    public TypeResolver5(DashboardActivity3 r) {
      this.resolver = r;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return resolveType(tag, args);
    }

    public static Dispatcher495 cache;
}
