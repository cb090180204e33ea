/*
 * Splits a character sequence on one or more string delimiters, honouring keepEmpty and limit.
 * After null checks on the input and on the delimiter array, a single non-empty delimiter goes to
 * ActivityFactory4.splitWithLimit. Otherwise TextMatchUtils finds the delimiter ranges, and each
 * range is cut out of the input as a String and collected into a new list. The constructor taking
 * ConstructorMarker only forwards to the no-argument one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextSplitter2 {

    public TextSplitter2() {
    }

    public TextSplitter2(ConstructorMarker marker) {
        this();
    }

    public static Object split(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CharSequence raw = (CharSequence) args[0];
                String[] delims = (String[]) args[1];
                boolean keepEmpty = (Boolean) args[2];
                int limit = (Integer) args[3];
                // Builds the null-check message for the input, each character shifted by three
                // times this value plus its position.
                short firstShift = (short) (SeedTable.initCount() ^ 0xffff8c32);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    firstChars[firstIndex] = m.mapChar(m.offset(ch) - (firstShift + firstShift + firstShift + firstIndex));
                    firstIndex++;
                }
                FlushRunnable.checkNotNull(raw, new String(firstChars, 0, firstIndex));
                // The delimiter message subtracts this base plus the position from each character,
                // then adds the second value back.
                short secondBase = (short) (MersenneRandom.nextInt() ^ 0x7c67);
                short secondShift = (short) (MersenneRandom.nextInt() ^ 0x7830);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    secondChars[secondIndex] = m.mapChar(m.offset(ch) - (secondBase + secondIndex) + secondShift);
                    secondIndex++;
                }
                FlushRunnable.checkNotNull(delims, new String(secondChars, 0, secondIndex));
                // a single non-empty delimiter takes the simple path
                if (delims.length == 1) {
                    CharSequence delim = delims[0];
                    // An empty single delimiter is not sent to splitWithLimit; it falls through to
                    // the range-based path, as do an empty delimiter array and several delimiters.
                    if (delim.length() != 0) {
                        return (List<String>) ActivityFactory4.splitWithLimit(873844, raw, delim, keepEmpty, limit);
                    }
                }
                // The range search starts at index 0 and receives keepEmpty and limit; the 2 and
                // the null are passed through as given.
                Iterable<IntRange> ranges = (Iterable<IntRange>) ErrorReporter58.create(1966142, (ItemSource) TextMatchUtils.dispatch(1136013, raw, delims, 0, keepEmpty, limit, 2, null));
                // The estimate only sizes the list, with 10 as the fallback.
                int estimatedSize = (Integer) ClickableLinkSpan4.sizeOf(1310762, ranges, 10);
                Collection<String> parts = new ArrayList<String>(estimatedSize);
                for (IntRange range : ranges) {
                    // Each range yields one piece, in the order the ranges are produced.
                    parts.add((String) DialogPresenter122.extractSubstring(808305, raw, range));
                }
                // The collected pieces are returned as a List through a checked cast.
                return List.class.cast(parts);
            }
            default:
                return null;
        }
    }
}
