/*
 * Rebuilds a string one code point at a time through Tier state objects, using a mask and an
 * offset supplied by the caller. Static counters are rewritten while the loop runs, and
 * constantFor supplies the small Integer constants that those checks use.
 */
package app.ui;

public class CharMapper7 extends BaseDispatcher2 {
    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int seedValue = 54;
    public static int cursorA = 0;

    /**
     * Returns Integer 0 or 3 for remainders 4 and 5 and null otherwise; callers unbox the result
     * with intValue(), so a null result throws there.
     */
    public static Object constantFor(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        return switch (code) {
            case 4 -> 0;
            case 5 -> 3;
            default -> null;
        };
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return decodeString(i, args);
    }

    private Object decodeString(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        String result;
        switch (code) {
            case 1:
                String encodedStr = (String) args[0];
                char mask = (Character) args[1];
                char offset = (Character) args[2];
                int length = encodedStr.length();
                int[] outputCodePoints = new int[length];
                CodePointReader reader = new CodePointReader(encodedStr);
                int index = 0;
                while ((Boolean) reader.dispatch(1398146)) {
                    int charCode = (Integer) reader.dispatch(131077);
                    Tier state = (Tier) Tier.lookupState(1332614, charCode);
                    int stepCode = (Integer) state.dispatch(1747681, charCode);
                    // The step value is reduced by (offset * index) XOR mask, so the same input
                    // character gives different outputs at different positions; for example offset
                    // 2 at index 3 with mask 1 subtracts 6 ^ 1 = 7.
                    int maskedVal = ((Integer) state.dispatch(305846, stepCode - ((offset * index) ^ mask))).intValue();
                    int seed = seedValue;
                    if ((stepOne + seed) * seed % stepTwo != ((Integer) constantFor(1245226)).intValue()) {
                        seedValue = 0x51;
                        stepOne = ((Integer) constantFor(830153)).intValue();
                    }
                    outputCodePoints[index] = maskedVal;
                    index++;
                    int nextSeed = seedValue;
                    if ((stepOne + nextSeed) * nextSeed % stepTwo != cursorA) {
                        seedValue = ((Integer) constantFor(830153)).intValue();
                        cursorA = ((Integer) constantFor(830153)).intValue();
                    }
                }
                // The array is sized by char length, which is never smaller than the code-point
                // count, and only the first index entries are used.
                result = new String(outputCodePoints, 0, index);
                break;
            default:
                result = null;
        }
        return result;
    }
}
