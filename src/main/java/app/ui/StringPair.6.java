/*
 * Immutable pair of two non-null strings with value equality, a combined hash and a text form.
 * dispatch exposes the two strings, equals, hashCode and toString by numeric code.
 */
package app.ui;

public final class StringPair {
    public final String first;
    public final String second;

    /**
     * Both strings are checked before either field is assigned. Each check message is built per
     * character: the decoder offset is combined with a cycling KeyTable entry and two keys derived
     * from KeyBase or RandomSource, then mapped back to a character.
     */
    public StringPair(String first, String second) {
        short key1 = (short)(KeyBase.current() ^ 0x275A);
        short key2 = (short)(KeyBase.current() ^ 0x3F3E);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            short tableValue = KeyTable.table[count % KeyTable.table.length];
            decoded[count] = decoder.mapChar((tableValue ^ key1 + key1 + count * key2) + offset);
            ++count;
        }
        NullChecks.checkNotNull(first, new String(decoded, 0, count));
        // These keys come from RandomSource.cachedInt() rather than KeyBase, so the two messages
        // use independent key sources.
        short key3 = (short)(RandomSource.cachedInt() ^ 0xFFFFE597);
        short key4 = (short)(RandomSource.cachedInt() ^ 0xFFFFCE8B);
        int[] decoded2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            short tableValue = KeyTable.table[count2 % KeyTable.table.length];
            decoded2[count2] = decoder.mapChar(offset - (tableValue ^ count2 * key4 + key3));
            ++count2;
        }
        NullChecks.checkNotNull(second, new String(decoded2, 0, count2));
        this.first = first;
        this.second = second;
    }

    /**
     * The identity case returns true without comparing. Otherwise the other object must be a
     * StringPair with equal first and second values.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof StringPair)) {
                return false;
            }
            StringPair stringPair = (StringPair)object;
            if (!Equality.objectsEqual(this.first, stringPair.first)) {
                return false;
            }
            if (!Equality.objectsEqual(this.second, stringPair.second)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes first times 31 plus second; for example first "a" (97) and second "b" (98) give 97 *
     * 31 + 98 = 3105. It relies on the constructor's non-null checks.
     */
    public int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    /**
     * Builds a runtime prefix, first, a separator from PairCipher, second and a runtime suffix.
     * The prefix and suffix keys come from SecureRandomSource and KeyMixer respectively.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB2F8);
        short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC202);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded[count] = decoder.mapChar(key1 + count + offset + key2);
            ++count;
        }
        StringBuilder withSecond = builder.append(new String(decoded, 0, count)).append(this.first).append(PairCipher.decode("", (short)(KeyOffset.current() ^ 0x621E), (short)(KeyOffset.current() ^ 0x59FE))).append(this.second);
        short key3 = (short)(KeyMixer.secureNextInt() ^ 0xAF8);
        short key4 = (short)(KeyMixer.secureNextInt() ^ 0x2F1E);
        int[] decoded2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded2[count2] = decoder.mapChar(offset - (key3 + count2) - key4);
            ++count2;
        }
        return withSecond.append(new String(decoded2, 0, count2)).toString();
    }

    // Members are looked up by a numeric code reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        // Codes 1 and 2 return the two strings. An unmatched reduced code returns null rather than
        // throwing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }
}
