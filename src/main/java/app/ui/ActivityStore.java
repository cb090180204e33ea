/*
 * Keeps one holder object per Activity in a static map keyed by the activity's hash code, creating
 * it on the first request and returning the same holder on later ones. Both entry points pick a
 * case from the remainder of the given code modulo a divisor built from KeyMixer.secureNextInt().
 * callStatic can hand back the singleton INSTANCE, and the instance dispatch fills and reads the
 * shared map.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

public final class ActivityStore {
    public static final int LIMIT = 8;
    public static final ActivityStore INSTANCE = new ActivityStore();
    /**
     * Raw map shared by all callers, with boxed Integer hash codes as keys, so two activities with
     * equal hash codes share one holder; nothing here synchronizes access to it.
     */
    public static final HashMap holders = new HashMap();

    public static Object callStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4:
                return INSTANCE;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                Activity activity = (Activity) objArr[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x69);
                // Builds a string one code point at a time from the CharCursor source, with each
                // code point shifted by a DecodeTable entry and a position-dependent key.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    int offset = of.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Since + binds tighter than ^, the table entry is XORed with the sum key +
                    // i2, and the result is subtracted from the offset.
                    iArr[i2] = of.mapChar(offset - (sArr[i2 % sArr.length] ^ secureNextInt + i2));
                    i2++;
                }
                ytj.lX(activity, new String(iArr, 0, i2));
                HashMap holders2 = holders;
                // The containsKey check before put keeps the first holder made for a hash code, so
                // repeated calls return the same object.
                if (!holders2.containsKey(activity.hashCode())) {
                    holders2.put(activity.hashCode(), new BooleanHolder4());
                }
                return (Dispatcher390) holders2.get(activity.hashCode());
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
