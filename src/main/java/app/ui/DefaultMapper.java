/*
 * Holds two static helpers and an ActionHandler112 callback. The static dispatch either wraps a
 * ValueHolder9 in a new ConfigWrapper4 or upper-cases one character under a given Locale. handle
 * passes an icon holder and an item through perform to ContentActivity16.dispatchStatic.
 */
package app.ui;

import java.util.Locale;

public final class DefaultMapper
implements ActionHandler112 {
    public static Object dispatchStatic(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                ValueHolder9 valueHolder9 = (ValueHolder9)arrobject[0];
                return new ConfigWrapper4(valueHolder9);
            }
            case 2: 
        }
        // Upper-casing the character as a String under the given Locale can change its length or
        // form. For example, 'ß' becomes "SS", and 'i' becomes 'İ' under a Turkish locale, so the
        // result is returned as a String, not a char.
        char c = ((Character)arrobject[0]).charValue();
        Locale locale = (Locale)arrobject[1];
        ArgumentChecks.checkNotNull(locale, ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2134)));
        String string = String.valueOf(c);
        Preconditions3.checkNotNull(string, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffef6c)));
        Object object = string.toUpperCase(locale);
        short s = (short)(MersenneRandom.nextInt() ^ 0xe6e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n2 = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[n2] = codec.encode(codec.decode(codePoint) - (s + s + n2));
            n2++;
        }
        // The upper-cased result goes through a null check before it is returned as an Object.
        ResultChecks.checkNotNull(object, new String(codes, 0, n2));
        return object;
    }

    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 13822: 
        }
        // The two arguments are cast and forwarded in the same order that handle received them.
        ContentActivity16.dispatchStatic(174881, (VectorIconHolder)arrobject[0], (ViewItem)arrobject[1]);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public final void handle(VectorIconHolder remember, ViewItem viewItem) {
        this.perform(101206, remember, viewItem);
    }
}
