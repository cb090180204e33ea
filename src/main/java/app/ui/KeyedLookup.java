/*
 * Reads an Account2 from a map under a key built at runtime by KeyDecoder. The instance side can
 * also create an AdapterObserverRegistry, run dispatch 284001 on it, and return it. lookup goes
 * through getFromMap, so it returns null whenever the selector does not reduce to case 3.
 */
package app.ui;

import java.util.Map;

public class KeyedLookup {

    public static Object getFromMap(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The cast fails with a ClassCastException if the stored value is not an Account2.
                return (Account2) ((Map) args[0])
                        .get(KeyDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffbef4)));
            default:
                return null;
        }
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AdapterObserverRegistry registry = new AdapterObserverRegistry();
                registry.dispatch(284001);
                return registry;
            default:
                return null;
        }
    }

    public static Account2 lookup(Map map) {
        return (Account2) getFromMap(1354455, map);
    }

    public Object UxZ(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
