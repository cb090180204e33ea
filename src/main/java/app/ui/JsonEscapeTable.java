/*
 * Holds two static lookup tables for reading JSON text, filled once when the class initializes.
 * charClassTable gives a byte class to each character code below 126. charMap gives, for each
 * escape letter, the character code it stands for. The static block creates the single instance
 * and allocates charMap before the dispatch calls that fill both tables.
 */
package app.ui;

public final class JsonEscapeTable {
    public static final char[] charMap;
    public static final JsonEscapeTable instance;
    public static final byte[] charClassTable = new byte[126];

    private Object initTables(int arg, Object... objArr) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                char p = (Character) objArr[0];
                char p2 = (Character) objArr[1];
                dispatch(895688, (int) p, p2);
                return null;
            }
            case 2: {
                int p4 = (Integer) objArr[0];
                char p5 = (Character) objArr[1];
                // Skipping 'u' keeps the write in range, because its code, 117, equals charMap's
                // length.
                if (p5 != 'u') {
                    charMap[p5] = (char) p4;
                    return null;
                }
                return null;
            }
            case 3: {
                char p6 = (Character) objArr[0];
                byte p7 = (Byte) objArr[1];
                dispatch(1791376, (int) p6, p7);
                return null;
            }
            case 4: {
                int p8 = (Integer) objArr[0];
                byte p9 = (Byte) objArr[1];
                charClassTable[p8] = p9;
                return null;
            }
            case 5:
                // Codes 0 to 32 first get class 127. Tab, line feed, carriage return and space are
                // then reset to 3, so the space entry must come after the loop.
                for (int i2 = 0; i2 < 33; i2++) {
                    dispatch(1572916, i2, (byte) 127);
                }
                dispatch(2140912, 9, (byte) 3);
                dispatch(349540, 10, (byte) 3);
                dispatch(349540, 13, (byte) 3);
                dispatch(589846, 32, (byte) 3);
                dispatch(611691, ',', (byte) 4);
                dispatch(109233, ':', (byte) 5);
                dispatch(764613, '{', (byte) 6);
                dispatch(1660299, '}', (byte) 7);
                dispatch(21849, '[', (byte) 8);
                dispatch(1114149, ']', (byte) 9);
                dispatch(1638453, '\"', (byte) 1);
                dispatch(1835067, '\\', (byte) 2);
                return null;
            case 6:
                // Arguments are code and letter pairs. With 'u' as the letter nothing is stored.
                // After that, b, t, n, f and r map to codes 8, 9, 10, 12 and 13, and slash, quote
                // and backslash map to themselves.
                for (int i = 0; i < 32; i++) {
                    dispatch(1725836, i, 'u');
                }
                dispatch(939380, 8, 'b');
                dispatch(1594760, 9, 't');
                dispatch(1419992, 10, 'n');
                dispatch(1791374, 12, 'f');
                dispatch(1201532, 13, 'r');
                dispatch(327691, '/', '/');
                dispatch(1135993, '\"', '\"');
                dispatch(917533, '\\', '\\');
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... objArr) {
        return initTables(arg, objArr);
    }

    static {
        JsonEscapeTable tableInit = new JsonEscapeTable();
        instance = tableInit;
        // Allocated before the filling calls, which would otherwise write into a null array;
        // charClassTable is already allocated by its declaration.
        charMap = new char[117];
        tableInit.dispatch(1135998);
        tableInit.dispatch(830153);
    }
}
