/*
 * Rewrites a string under a one-character key: dispatch walks the string with a StringCursor and,
 * for each element, takes its FlagMode offset, subtracts the key XOR the running position, and
 * maps the result back through the same FlagMode.
 */
package app.ui;

public class CharOffsetMapper
extends Dispatcher91 {
    @Override
    public Object dispatch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        String string = (String)object[0];
        char c = (Character)object[1];
        int[] codes = new int[string.length()];
        StringCursor stringCursor = new StringCursor(string);
        int count = 0;
        // Shifts every code point by the key mixed with its position.
        while ((Boolean)stringCursor.dispatch(917533, new Object[0])) {
            int ch = (Integer)stringCursor.dispatch(2119064, new Object[0]);
            FlagMode flagMode = (FlagMode)FlagMode.select(1288921, ch);
            Object[] args = new Object[]{ch};
            int offset = (Integer)flagMode.dispatch(611691, args);
            // Example: with key 'A' (65) the first element loses 65 and the second loses 65 ^ 1 =
            // 64.
            codes[count] = (Integer)flagMode.dispatch(1310764, offset - (c ^ count));
            ++count;
        }
        return new String(codes, 0, count);
    }
}
