/*
 * A singleton holding a fixed map from rotation index to degrees, read through dispatch. For
 * example, rotation 1 gives 0 and rotation 3 gives 180. The lookup branch returns the boxed int,
 * and every other branch returns null.
 */
package app.ui;

import android.util.SparseIntArray;

public final class OrientationTable {
    public static final OrientationTable INSTANCE;
    public static final SparseIntArray degrees;

    private Object handleGet(int playback, Object... songRoot) {
        SparseIntArray table = null;
        int red = playback % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (red) {
            case 1:
                int rotation = ((Integer) songRoot[0]).intValue();
                table = degrees;
                // SparseIntArray.get returns 0 for a missing key, so a rotation outside 0 to 3
                // yields 0, the same as rotation 1.
                return table.get(rotation);
            default:
                return table;
        }
    }

    static {
        OrientationTable instance = new OrientationTable();
        INSTANCE = instance;
        // Capacity 4 fits the four entries, and keys are appended in ascending order, which keeps
        // append cheap.
        SparseIntArray map = new SparseIntArray(4);
        map.append(0, 90);
        map.append(1, 0);
        map.append(2, 270);
        map.append(3, 180);
        degrees = map;
    }

    public Object dispatch(int i, Object... extra) {
        Object obj = handleGet(i, extra);
        return obj;
    }
}
