/*
 * Iterable source over a CharSequence between a start index and an end index, with an
 * ActionContent delimiter, whose iteration is done by a MatchIterator built from this instance.
 * The constructor null-checks the sequence and the delimiter, naming each with text decoded at run
 * time, but it does not check the indices. A static dispatch reads the four fields of a given
 * instance by key, and iterator() forwards to the private dispatch. Cases are chosen by the key
 * modulo a divisor computed from KeyMixer.secureNextInt() on each call.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("ALL")
public final class StringSegments implements ItemSource {
    @NotNull
    public final CharSequence sequence;
    public final int startIndex;
    @NotNull
    public final ActionContent delimiter;
    public final int endIndex;

    public StringSegments(
            @NotNull CharSequence sequence,
            int startIndex,
            int endIndex,
            @NotNull ActionContent delimiter
    ) {
        // The name for the sequence check comes from ActionClickListener162.decryptString with a
        // key derived from SeedGenerator2.
        Preconditions3.checkNotNull(sequence, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xd36)));
        // the parameter name is decoded code point by code point
        short delimiterKey = (short) (SeedGenerator2.intSeed() ^ 0x6608);
        short delimiterStep = (short) (SeedGenerator2.intSeed() ^ 0x186d);
        int[] delimiterChars = new int["".length()];
        CodePointReader delimiterReader = new CodePointReader("");
        int delimiterLength = 0;
        while (delimiterReader.hasNext()) {
            int codePoint = delimiterReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.table;
            // The shift is added to each value. Because + and * bind tighter than ^, it equals
            // table[i] ^ (2*key + i*step), where i wraps around the table.
            delimiterChars[delimiterLength] = codec.fromValue((table[delimiterLength % table.length] ^ delimiterKey + delimiterKey + delimiterLength * delimiterStep) + value);
            delimiterLength++;
        }
        Preconditions3.checkNotNull(delimiter, new String(delimiterChars, 0, delimiterLength));

        this.sequence = sequence;
        // The indices are stored without range or order checks, so a start past the end, or values
        // beyond the sequence length, are accepted here.
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.delimiter = delimiter;
    }

    @NotNull
    @Override
    public Iterator iterator() {
        // Returns whatever dispatch yields for this key, cast to Iterator.
        return (Iterator) dispatch(603303);
    }

    @Override
    public Object invoke(int p, Object... x) {
        return dispatch(p, x);
    }

    public static Object staticDispatch(int p, Object... x) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // The static accessors take the instance as x[0]. Remainders 2 to 5 return the
            // delimiter, sequence, end index and start index, with the indices boxed as Integer.
            case 2:
                StringSegments strings = (StringSegments) x[0];
                return strings.delimiter;

            case 3:
                StringSegments item = (StringSegments) x[0];
                return item.sequence;

            case 4:
                StringSegments strings2 = (StringSegments) x[0];
                return strings2.endIndex;

            case 5:
                StringSegments item2 = (StringSegments) x[0];
                return item2.startIndex;

            default:
                return null;
        }
    }

    private Object dispatch(int p, Object... x) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 13461:
                // Each call returns a new MatchIterator that is given this instance.
                return new MatchIterator(this);

            default:
                return null;
        }
    }

}
