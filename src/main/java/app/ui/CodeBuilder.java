/*
 * Rewrites a string code point by code point. Each point is looked up in Tier, combined with a
 * caller character and its position, and mapped back through the Tier result. Static seed fields
 * are read and overwritten during the walk, and selectConstant supplies the small integers those
 * checks use.
 */
package app.ui;

public class CodeBuilder extends DispatchBase3 {

    /**
     * Static, so every instance and every call shares and rewrites these values.
     */
    public static int seedA = 1;
    public static int seedB = 2;
    public static int seedC = 2;
    public static int lastResult;

    private Object transformChars(int codePoint, Object... args) {
        int key = codePoint % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String inputString = (String) args[0];
                char charArg = (Character) args[1];
                if ((seedA + (Integer) selectConstant(742769)) * (Integer) selectConstant(742769) % seedB != (Integer) selectConstant(1332610)) {
                    seedA = 76;
                }
                // Sized by UTF-16 length, which is never less than the code point count, so the
                // output index below stays in range.
                int[] codePoints = new int[inputString.length()];
                // The parameter is reused as the output index once the switch key has been taken
                // from it.
                codePoint = 0;
                CodePointReader reader = new CodePointReader(inputString);
                while ((Boolean) reader.dispatch(480614)) {
                    int currentCodePoint = (Integer) reader.dispatch(1310761);
                    Tier lookupResult = (Tier) Tier.lookupState(1332614, currentCodePoint);
                    int lookupResultCode = (Integer) lookupResult.dispatch(349537, currentCodePoint);
                    // E.g. a looked-up value of 10, charArg 'a' (97) and position 2 give 109
                    // before the second Tier dispatch maps it.
                    int result = lookupResultCode + charArg + codePoint;
                    result = (Integer) lookupResult.dispatch(2140910, result);
                    codePoints[codePoint++] = result;
                    if ((seedA + seedC) * seedC % seedB != lastResult) {
                        seedC = (Integer) selectConstant(742769);
                        lastResult = 41;
                    }
                }
                // Only the filled prefix is used, so empty input returns an empty string.
                return new String(codePoints, 0, codePoint);
            default:
                return null;
        }
    }

    public static Object selectConstant(int key, Object... args) {
        Object result;
        int switchKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 4:
                result = 0;
                break;
            case 5:
                result = 13;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return transformChars(key, args);
    }
}
