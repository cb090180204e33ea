/*
 * Passes a value and a fallback to NavClickListener9.joinPath and returns the resulting String.
 * Only remainder 1 does this; other remainders return null. For example, mask 3 has bit 0 set, so
 * defaultValue is ignored.
 */
package app.ui;

public abstract class TextHelper6 {
    public static Object textOrDefault(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String value = (String) args[0];
                    String defaultValue = (String) args[1];
                    int mask = (Integer) args[2];
                    Object marker = args[3];
                    // bit 0 of the mask replaces the given default with the built-in one
                    return (String) NavClickListener9.joinPath(1376300, value,
                            (mask & 1) != 0 ? TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbaa1)) : defaultValue);
                }
            default:
                return null;
        }
    }
}
