/*
 * Reads a double from a Request4 under a generated key and gives 0.0 when the request is null or
 * does not contain that key.
 */
package app.ui;

public class ValueLookup2 {
    private Object lookupValue(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) args[0];
                // Default returned when the request is null or the key is absent.
                double d = 0.0d;
                if (request4 != null) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 15832);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i));
                        i++;
                    }
                    String str = new String(iArr, 0, i);
                    // The has check comes before getDouble, so a missing key yields the 0.0
                    // default instead of a getDouble call.
                    if (request4.has(str)) {
                        d = request4.getDouble(str);
                    }
                }
                // Boxed as Double through dispatch; callers unbox it.
                return Double.valueOf(d);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return lookupValue(i, objArr);
    }
}
