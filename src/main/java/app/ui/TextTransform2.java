/*
 * Builds a string from a source string and two chars by mapping each code point through FlagMode.
 * It subtracts a key that mixes an entry of a default char table with the position, and that entry
 * is XORed with position times the second char plus the first char.
 */
package app.ui;

public class TextTransform2 extends DispatchBase15 {
    public static double scale = 0.0;
    public static String sourceText = "";

    @Override
    public Object dispatch(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 1) {
            return null;
        }
        String str = (String) objArr[0];
        char charValue = ((Character) objArr[1]).charValue();
        char charValue2 = ((Character) objArr[2]).charValue();
        // Sized by the char count. The number of code points is never greater, so the array never
        // overflows, and surrogate pairs only leave entries unused.
        int[] iArr = new int[str.length()];
        StringCursor stringCursor = new StringCursor(str);
        int i2 = 0;
        while (((Boolean) stringCursor.dispatch(1288915)).booleanValue()) {
            int intValue = ((Integer) stringCursor.dispatch(1310762)).intValue();
            FlagMode flagMode = (FlagMode) FlagMode.select(1288921, intValue);
            // Example: at position 2 with second char 3 and first char 1, the subtracted key is
            // table[2] ^ 7. The table index wraps with modulo its length.
            iArr[i2] = ((Integer) flagMode.dispatch(1660300, Integer.valueOf(((Integer) flagMode.dispatch(1398147, Integer.valueOf(intValue))).intValue() - (((char[]) Defaults12.getDefault(502460))[i2 % ((char[]) Defaults12.getDefault(502460)).length] ^ (((i2 * charValue2) + charValue)))))).intValue();
            i2++;
        }
        // Only the first i2 filled entries become the result.
        return new String(iArr, 0, i2);
    }
}
