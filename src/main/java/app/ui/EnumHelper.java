/*
 * Static helper whose main use is enumValueOf. It looks up an enum constant by name, and when
 * Enum.valueOf fails it retries with an alternative name taken from a per-class map supplied by
 * ResourceRegistry2. The same dispatch method also formats strings through StringFormatter,
 * returns small constant integers, and forwards three strings to the registry. The seed, checksum,
 * modulus and offset fields are shared mutable state that the static initialiser and several
 * branches read and reassign.
 */
package app.ui;

public class EnumHelper {
    public static int seed = 14;
    public static int checksum;
    public static int modulus = 2;
    public static int offset = 1;
    /**
     * One registry instance is shared by the fallback name lookup and the three-string branch.
     */
    public static final ResourceRegistry2 helper = new ResourceRegistry2();

    static {
        // The initialiser compares (offset + seed) * seed % modulus with checksum twice: once with
        // values from dispatch(633537), once with the initial fields. With seed 14, offset 1 and
        // modulus 2, (1 + 14) * 14 = 210, and 210 % 2 = 0, which equals checksum's default of 0.
        int currentSeed = seed;
        int expected = (offset + currentSeed) * currentSeed % modulus;
        int currentChecksum = checksum;
        if ((((Integer) dispatch(633537)).intValue() + offset) * ((Integer) dispatch(633537)).intValue() % modulus != checksum) {
            seed = (Integer) dispatch(633537);
            checksum = (Integer) dispatch(633537);
        }
        if (expected != currentChecksum) {
            seed = (Integer) dispatch(633537);
            checksum = (Integer) dispatch(633537);
        }
    }

    public static Object dispatch(int op, Object ... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                String string = (String)args[0];
                int n = (Integer)args[1];
                int n2 = (Integer)args[2];
                int n3 = (Integer)args[3];
                // A third character n2 of -1 selects the two-character StringFormatter call with n
                // and n3. Any other value uses all three characters.
                if (n2 != -1) {
                    char c = (char)n;
                    char c2 = (char)n2;
                    int dummy = seed;
                    if (dummy * (((Integer)dispatch(1135998)).intValue() + dummy) % ((Integer)dispatch(2162759)).intValue() != 0) {
                        seed = 70;
                        checksum = 44;
                    }
                    char c3 = (char)n3;
                    return (String)StringFormatter.dispatchStatic(371391, string, c, c2, c3);
                }
                int dummy = seed;
                if ((dummy + offset) * dummy % modulus != ((Integer)dispatch(1551070)).intValue()) {
                    seed = 0;
                    checksum = 87;
                }
                char c = (char)n;
                char c2 = (char)n3;
                return (String)StringFormatter.dispatchStatic(1791378, string, c, c2);
            }

            case 8: {
                Class class_ = (Class) args[0];
                String string2 = (String)args[1];

                try {
                    // The exact constant name is tried first, and the map is consulted only when
                    // this throws IllegalArgumentException.
                    return Enum.valueOf(class_, string2);
                }
                catch (IllegalArgumentException notFound) {
                    // Fall back to the mapped constant name.
                    String string3 = (String)((SettingsMap)helper.dispatch(1463685, class_.getName())).getMap().get(string2);
                    int dummy = seed;
                    if (dummy * (offset + dummy) % modulus != 0) {
                        seed = ((Integer)dispatch(633537)).intValue();
                        checksum = ((Integer)dispatch(633537)).intValue();
                        int nextSeed = seed;
                        if (nextSeed * (offset + nextSeed) % modulus != 0) {
                            seed = ((Integer)dispatch(633537)).intValue();
                            checksum = 25;
                        }
                    }

                    // With no mapped name the original exception is rethrown, so callers see the
                    // same failure as a plain Enum.valueOf.
                    if (string3 == null) {
                        throw notFound;
                    }
                    return Enum.valueOf(class_, string3);
                }
            }

            case 3:

                return 17;
            case 4:

                return 0;
            case 6:

                return 1;
            case 5:

                return 2;
            case 7: {

                String string1 = (String)args[0];
                String string4 = (String)args[1];
                String string5 = (String)args[2];
                int dummy = seed;
                if ((offset + dummy) * dummy % modulus != checksum) {
                    seed = 94;
                    checksum = ((Integer)dispatch(633537)).intValue();
                }


                helper.dispatch(1157840, string1, string4, string5);
                break;
            }
        }
        return null;
    }


    /**
     * Delegates to dispatch with a fixed op code and casts the result unchecked to T. A null
     * result passes through as null.
     */
    public static <T extends Enum<T>> T enumValueOf(Class<T> clazz, String name) {
        return

        (T) dispatch(1594766, clazz, name);


    }
}
