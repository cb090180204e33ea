/*
 * HashMap filled in its constructor with six entries, each mapping a key string to an Endpoint4
 * constant. Some keys come from helper decoders. Others are built inline, one code point at a
 * time, through CharMapper and a shift that depends on a seed value. Nothing is added after
 * construction.
 */
package app.ui;

import java.util.HashMap;

public class ContentTypeMap extends HashMap {
    public final IdentityFragment source;

    public ContentTypeMap(IdentityFragment abstractMessageParser) {
        super();
        this.source = abstractMessageParser;
        // Insertion order only matters for collisions: if two keys come out equal, the later put
        // replaces the earlier one and the map holds fewer than six entries.
        put(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 9679), (short) (MersenneRandom.nextInt() ^ 6463)), Endpoint4.PRIMARY);
        put(TextTools.unscramble("*", (short) (SeedTable.initCount() ^ (-3942)), (short) (SeedTable.initCount() ^ 0xfffffa68)), Endpoint4.SECONDARY);
        // The 16-bit shift base comes from RandomSource4, so the key text depends on that source's
        // value at construction time.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb425);
        int[] iArr = new int["}".length()];
        CharCursor charCursor = new CharCursor("}");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            // Each code point gets the CharMapper matching its character class; offset turns it
            // into a position in that class and mapChar turns the shifted position back into a
            // character.
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            short[] table = DecodeTable.table;
            // The shift mixes an entry of DecodeTable.table, cycled by index, with the base plus
            // the index, so the same input character can map differently at each position.
            iArr[i] = charMapperSelect.mapChar(iOffset - (table[i % table.length] ^ (nextInt + i)));
            i++;
        }
        // Only the first i slots are used, so the key length equals the number of code points
        // read.
        put(new String(iArr, 0, i), Endpoint4.TERTIARY);
        put(HeaderClickListener6.decodeString("]", (short) (RuntimeKeys.getCachedHash() ^ 0x6f34)), Endpoint4.DEFAULT);
        short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8ad8);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            // Here the shift is three times the base plus the index, with no table lookup.
            iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (nextInt2 + nextInt2 + nextInt2 + i2));
            i2++;
        }
        put(new String(iArr2, 0, i2), Endpoint4.FALLBACK);
        short initCount = (short) (SeedTable.initCount() ^ 0xffffadb9);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffac47);
        int[] iArr3 = new int["1".length()];
        CharCursor charCursor3 = new CharCursor("1");
        int i5 = 0;
        while (charCursor3.hasNext()) {
            int iNextChar3 = charCursor3.nextChar();
            CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
            int iOffset2 = charMapperSelect3.offset(iNextChar3);
            // This key uses two seeds from SeedTable: the first plus the index is subtracted from
            // the offset, and the second is added back.
            iArr3[i5] = charMapperSelect3.mapChar(iOffset2 - (initCount + i5) + initCount2);
            i5++;
        }
        put(new String(iArr3, 0, i5), Endpoint4.LEGACY);
    }
}
