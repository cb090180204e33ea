/*
 * Static routing point for array helpers: the operation code is reduced modulo a key-derived
 * divisor, and the remainder picks a comparison, a hash or a formatting call, each given an Object
 * array plus two integer bounds, with a List or Collection for comparison and formatting.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public abstract class ArrayOps3 {

    public static Object dispatchArrayHelper(int operation, Object... args) {
        // Remainders with no case yield null, so callers must be ready for a null result.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(((Boolean) ArrayMatcher.rangeEquals(873844, (Object[]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), (List) args[3])).booleanValue());
            case 2:
                return Integer.valueOf(((Integer) KeyValuePair18.hashOf(1135994, (Object[]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue())).intValue());
            case 3:
                return (String) ItemListAdapter28.formatList(2031680, (Object[]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), (Collection) args[3]);
            default:
                return null;
        }
    }

}
