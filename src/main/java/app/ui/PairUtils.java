/*
 * Two small helpers for strings. The first looks a name up through NamedResource and falls back to
 * a default. The second builds a StringPair62 after a null check is logged for each part. Both
 * choose their case by a remainder against a divisor computed at runtime.
 */
package app.ui;

/**
 * Lookup with fallback and a checked factory for name/value pairs.
 */
public final class PairUtils {
    /**
     * These limits are public and not final, so any code can change them.
     */
    public static int LIMIT_64 = 64;
    public static int LIMIT_127 = 127;
    public static int LIMIT_128 = 128;

    public PairUtils() {}

    public static Object getOrDefault(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String key = (String) args[0];
                String defaultValue = (String) args[1];
                // A null from the lookup is the only case that returns defaultValue; an empty
                // string is returned as it is.
                String value = (String) NamedResource.resolveName(873848, key);
                return value != null ? value : defaultValue;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String) args[0];
                String value = (String) args[1];
                // The method name says it logs rather than throws, so the pair is still built
                // after the check runs.
                Preconditions3.logIfNull(1813220, name,
                        LinkSpan30.decryptString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffe1f1)));
                Preconditions3.logIfNull(1813220, value,
                        RequestSender4.invokeHandler("", (short) (SeedTable.initCount() ^ 0xffffd7b5), (short) (SeedTable.initCount() ^ 0xffffa22d)));
                // The third constructor argument is always null here.
                return new StringPair62(name, value, null);
            }
            default:
                return null;
        }
    }
}
