/*
 * Comparator for Vector rows. It puts rows whose second element matches one special name first and
 * orders the rest by that element as strings. compare and dispatch both go through compareVectors.
 * newSession is a separate static factory that builds a NamePair19.
 */
package app.ui;

import java.util.Comparator;
import java.util.Vector;

public class VectorComparator2 implements Comparator {
    public static String defaultName = "";

    // Orders vectors by their second element, with one special name always sorted first.
    private Object compareVectors(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                Object obj = args[0];
                Object obj2 = args[1];
                // If either argument is not a Vector, the two compare as equal (0).
                if (!(obj instanceof Vector) || !(obj2 instanceof Vector)) {
                    return 0;
                }
                Vector vector = (Vector) obj;
                String specialName = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5506));
                // Element 1 of each row must be a String. The first argument is tested first, so a
                // match returns -1 before the second vector is even cast.
                if (specialName.equalsIgnoreCase((String) vector.get(1))) {
                    return -1;
                }
                Vector vector2 = (Vector) obj2;
                if (!specialName.equalsIgnoreCase((String) vector2.get(1))) {
                    // Falls back to case-sensitive String.compareTo. For example, "apple" against
                    // "banana" gives a negative value.
                    return Integer.valueOf(((String) vector.get(1)).compareTo((String) vector2.get(1)));
                }
                return 1;
            default:
                return null;
        }
    }

    /**
     * Static factory: for remainder 3 it builds a NamePair19 from null, null, 3 and null. Any
     * other remainder returns null.
     */
    public static Object newSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new NamePair19(null, null, 3, null);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return compareVectors(code, args);
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        return ((Number) compareVectors(1887937, obj, obj2)).intValue();
    }
}
