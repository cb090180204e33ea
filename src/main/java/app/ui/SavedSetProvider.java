/*
 * Returns a Set fetched through ClassRegistry's registry query for the matched code, and null for
 * any other code.
 */
package app.ui;

import java.util.Set;

public final class SavedSetProvider implements Dispatchable639 {
    private Object accessSet(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2243:
                return (Set) ClassRegistry.queryRegistry(152924);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return accessSet(type, args);
    }
}
