/*
 * Serializes a list of values and a name into one string using a ReactiveDecryptor builder. The
 * public dispatch forwards to the private build, which reduces the code modulo a value mixed from
 * KeyMixer; only one case does work and every other remainder yields null.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ParamFormatter {

    public final String name;
    public final List values;

    /**
     * MAX_ITEMS is not read anywhere in this class.
     */
    public static final int MAX_ITEMS = 8;
    public static final ColorPalette4 EMPTY = new ColorPalette4(null);


    public ParamFormatter(List list, String commaDelimitedParams) {
        values = list;
        name = commaDelimitedParams;
    }

    private Object build(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ReactiveDecryptor builder = new ReactiveDecryptor();
                    // A List is always a Collection, so this cast cannot fail.
                    Collection collection = (Collection) values;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd92a);
                    int[] codePoints = new int["".length()];
                    RandomizerKey reader = new RandomizerKey("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = SecureRandomSingleton.table;
                        // Each code point is shifted back by the table entry XORed with key +
                        // index, because + binds tighter than ^.
                        codePoints[index] = codec.fromOffset(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // The collection goes under the key built above and the name under the key
                    // produced by ParamValidator.decode.
                    builder.putCollection(new String(codePoints, 0, index), collection);
                    builder.putString(ParamValidator.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc903)), name);
                    String retVal = builder.toString();
                    // The built string is checked for null before being returned, with a message
                    // produced at run time.
                    CheckChangeListener28.checkNotNull(retVal, AddressOverrideHelper.calculateChecksum("", (short) (NoiseSource.get() ^ 0x1b47)));
                    return retVal;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return build(code, args);
    }
}
