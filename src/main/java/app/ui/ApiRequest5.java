/*
 * Builds a request model: the endpoint is resolved through KeyLookup, and a computed string plus a
 * fresh TimeStamp go to BaseModel3. dispatch runs a case that asks a RequestBuilder59 for a second
 * builder and hands the endpoint to it; other indexes fall back to the superclass. dispatchStatic
 * and hasItems give a null-safe check that a list is non-empty.
 */
package app.ui;

import java.util.List;

public class ApiRequest5 extends BaseModel3 {
    public final String endpoint;

    public ApiRequest5(String str) {
        super(decodePrefix(), new TimeStamp());
        // The raw argument is not stored directly; endpoint holds whatever KeyLookup returns for
        // it, cast to String.
        this.endpoint = (String) KeyLookup.dispatch(21863, str);
    }

    /**
     * Produces the superclass's string argument by shifting each code point of the literal by two
     * keys from RuntimeKeys.getCachedHash(), with the character's position i subtracted as well.
     */
    private static String decodePrefix() {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 32546);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 24953);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharShift shift = CharShift.of(nextChar);
            iArr[i] = shift.mapChar(shift.offset(nextChar) - (cachedHash + i) - cachedHash2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The incoming code is reduced modulo a value computed from KeyMixer.secureNextInt(), so
        // the matching case depends on that value at call time; unmatched results reach
        // BaseModel3.dispatch with the reduced index, not the original code.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3:
                ((RequestBuilder59) ((RequestBuilder59) objArr[0])
                        .dispatch(8, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 28206), (short) (RuntimeKeys.getCachedHash() ^ 29879))))
                        .dispatch(1310780, this.endpoint);
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                List list = (List) objArr[0];
                return list != null && !list.isEmpty();
            default:
                return null;
        }
    }

    /**
     * Returns true only for a non-null list with at least one element; for example, an empty
     * ArrayList gives false.
     */
    public static boolean hasItems(List list) {
        return (Boolean) dispatchStatic(6, list);
    }
}
