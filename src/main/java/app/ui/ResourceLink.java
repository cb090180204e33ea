/*
 * Builds a styled link from a URL on top of StyledTextBuilder. After rejecting a null url, the
 * constructor passes a fixed sequence of dispatch calls carrying keyed strings and the url. It
 * adds one more call carrying urlSpan only when urlSpan is non-null.
 */
package app.ui;

public final class ResourceLink extends StyledTextBuilder
{
    public ResourceLink(String url, String urlSpan)
    {
        Preconditions3.checkNotNull(url, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad23),
                    (short) (RandomSource4.nextInt() ^ 0xffffdaae)));
        // The calls run in a set order, and the url goes in between two of the built strings.
        dispatch(1769532, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ '\u1D41'),
                    (short) (SeedGenerator2.intSeed() ^ '\u5553')));

        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd555);
        short offset_cipher = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f21);
        int[] collection = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int len_collection = 0;

        while (cursor.hasNext())
        {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is shifted down by offset plus its index, then by offset_cipher.
            collection[len_collection] = mapper.mapChar(mapper.codeOf(codePoint) - (offset + len_collection) - offset_cipher);
            len_collection++;
        }
        
        dispatch(1856916, new String(collection, 0, len_collection));
        dispatch(371388, url);

        short offset2 = (short) (SeedGenerator2.intSeed() ^ 0x37c1);
        short offset_cipher2 = (short) (SeedGenerator2.intSeed() ^ 0x2931);
        int[] collection2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int len_collection2 = 0;

        while (cursor2.hasNext())
        {
            int codePoint = cursor2.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is shifted up by offset2 plus its index, then down by
            // offset_cipher2.
            collection2[len_collection2] = mapper.mapChar(offset2 + len_collection2 + mapper.codeOf(codePoint) - offset_cipher2);
            len_collection2++;
        }
        
        dispatch(1813224, new String(collection2, 0, len_collection2));

        // A null urlSpan skips the final call, so the built string, urlSpan and the two true flags
        // are sent only on this path.
        if (urlSpan != null) {
            short offset_cipher3 = (short) (InitCounter.initCount() ^ 0xfffffe51);

            int[] collection3 = new int["".length()];
            CodePointCursor cursor3 = new CodePointCursor("");
            int len_collection3 = 0;

            while (cursor3.hasNext())
            {
                int codePoint = cursor3.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int code = mapper.codeOf(codePoint);
                short[] table = KeyTable2.table;
                // The shift for each code point mixes a KeyTable2 entry, chosen by index modulo
                // the table length, with the key plus the index.
                collection3[len_collection3] = mapper.mapChar(code - (table[len_collection3 % table.length] ^ offset_cipher3 + len_collection3));
                len_collection3++;
            }
            
            dispatch(1135999, new String(collection3, 0, len_collection3), urlSpan, true, true);
        }
    }
}
