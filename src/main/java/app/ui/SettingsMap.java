/*
 * Wraps a string-to-string HashMap and, around access to it, updates static counters shared by
 * every instance. One case returns the map, and another inserts a key and value and then resets
 * BASE and RESIDUE when a parity test fails. getConstant supplies the number used in those resets.
 */
package app.ui;

import java.util.HashMap;

public class SettingsMap {
    /**
     * Static and mutable, so a change made through one instance is seen by all of them.
     */
    public static int BASE = 53;
    public static int STEP = 1;
    public static int MODULUS = 2;

    public static int RESIDUE = 0;
    public final HashMap<String, String> map = new HashMap<String, String>();

    public static Object getConstant(int appSalt, Object... args) {
        switch (appSalt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only this remainder yields a value. Others return null, which the unboxing callers
            // below would turn into a NullPointerException.
            case 4:
                return 25;
        }
        return null;
    }

    public Object dispatch(int mapIndex, Object... mapArgs) {
        return updateMap(mapIndex, mapArgs);
    }

    // The counter arithmetic only touches the static fields, never the map.
    private Object updateMap(int mapIndex, Object... mapArgs) {
        HashMap<String, String> mapRef = null;
        int currentBase = BASE;
        int currentOffset = STEP;
        int currentModulus = MODULUS;

        switch (mapIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                mapRef = map;
                int seedProduct = (((Integer) getConstant(196618)).intValue() + STEP) * ((Integer) getConstant(196618)).intValue();
                if (seedProduct % MODULUS != RESIDUE) {
                    // When the outer test passes, RESIDUE ends at 13 whatever the inner test does,
                    // because the assignment after it overwrites the inner one.
                    if (BASE * (STEP + BASE) % MODULUS != 0) {
                        BASE = 42;
                        RESIDUE = (Integer) getConstant(196618);
                    }
                    RESIDUE = 13;
                }
                break;
            case 2:
                String keyRef = (String) mapArgs[0];
                String valueRef = (String) mapArgs[1];
                map.put(keyRef, valueRef);
                // With the starting values, (53 + 1) * 53 = 2862, and 2862 % 2 = 0 matches RESIDUE
                // 0, so nothing changes. The inner test is the same expression, so when the outer
                // one passes both blocks run and RESIDUE ends at 85.
                if ((currentBase + currentOffset) * currentBase % currentModulus != RESIDUE) {
                    if ((currentOffset + currentBase) * currentBase % currentModulus != RESIDUE) {
                        BASE = (Integer) getConstant(196618);
                        RESIDUE = 43;
                    }
                    BASE = (Integer) getConstant(196618);
                    RESIDUE = 85;
                }
                break;
        }
        // Only the first case returns the map; an insertion returns null.
        return mapRef;
    }

    public HashMap<String, String> getMap() {
        return (HashMap<String, String>) updateMap(436921);
    }
}
