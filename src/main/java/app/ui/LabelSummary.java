/*
 * Builds a display string from the stored list. Each branch passes items with a count of 1 or 2 to
 * ErrorPresenter.takeLast, then joins the returned elements through StringJoinKt.joinTo. The
 * separator is decoded by LookupDecoder in one branch and by an inline code-point loop in the
 * other.
 */
package app.ui;

import java.util.List;

public final class LabelSummary implements SummaryDispatcher {

    public final List items;

    public LabelSummary(List items) {
        // The list reference is stored, not copied, so later changes by the caller show up in both
        // branches.
        this.items = items;
    }

    private Object dispatchLabel(int selector, Object... args) {
        // Remainders without a case return null instead of a string.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13936:
                Iterable iterable = (Iterable) (List) ErrorPresenter.takeLast(830151, items, 1);
                String afterSep = LookupDecoder.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x6FF5),
                        (short) (KeyMixer.secureNextInt() ^ 0x73C4));
                return (String) StringJoinKt.joinTo(983077, iterable,
                        afterSep, null, null, 0,
                        null, null, 62, null);
            case 13865:
                Iterable iterable2 = (Iterable) (List) ErrorPresenter.takeLast(830151, items, 2);
                // Decodes the separator
                short base = (short) (NoiseSource.nextInt() ^ 0xffffcc12);
                short offset = (short) (NoiseSource.nextInt() ^ 0xffffcb88);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    // Each code point's glyph index is shifted up by base, offset and its position
                    // before it is mapped back.
                    codes[count] = glyphs.fromIndex(base + count + glyphs.toIndex(codePoint) + offset);
                    count++;
                }
                return (String) StringJoinKt.joinTo(983077,
                        iterable2, new String(codes, 0, count), null, null, 0, null, null, 62, null);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchLabel(selector, args);
    }
}
