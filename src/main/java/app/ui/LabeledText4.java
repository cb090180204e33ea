/*
 * Value holder for three strings with value-based equals, hashCode and toString, plus a static
 * helper that keeps a Comparable within a range. The constructor checks that primary is non-null,
 * while secondary and tertiary may be null. The public overrides all route into one private
 * handler keyed by an operation code. Codes the handler does not match go to the ConfigEntry36
 * dispatcher.
 */
package app.ui;

public final class LabeledText4 extends ConfigEntry36 {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public LabeledText4(String primary, String secondary, String tertiary) {
        // The parent receives the fixed arguments null, null, false, 7 and null, so every instance
        // shares the same base settings.
        super(null, null, false, 7, null);
        // primary is checked before any field is set. A null primary therefore fails construction,
        // which lets hashCode later call primary.hashCode() without its own null check.
        FlushRunnable.checkNotNull(primary, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f4d)));
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The accessor cases return the fields as stored, including null for secondary or
            // tertiary.
            case 4 -> result = this.primary;
            case 5 -> result = this.secondary;
            case 6 -> result = this.tertiary;
            case 10150 -> {
                boolean same;
                Object other;
                decided:
                {
                    // The same instance gives true at once. Otherwise the other object must be a
                    // LabeledText4 whose three fields match pairwise under Objects.equals, where
                    // two nulls count as equal. A null argument or one of another type gives
                    // false.
                    other = args[0];
                    if (this != other) {
                        matched:
                        {
                            if (other instanceof LabeledText4) {
                                LabeledText4 that = (LabeledText4) other;
                                if (java.util.Objects.equals(this.primary, that.primary)
                                        && java.util.Objects.equals(this.secondary, that.secondary)
                                        && java.util.Objects.equals(this.tertiary, that.tertiary)) {
                                    break matched;
                                }
                            }

                            same = false;
                            break decided;
                        }
                    }

                    same = true;
                }

                return same;
            }
            case 12608 -> {
                int hash;
                int combined;
                // The fields combine as ((primary * 31) + secondary) * 31 + tertiary, using 0 for
                // a null field. For example, hash codes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
                // int overflow wraps silently, and equal objects still get equal hashes.
                hash = this.primary.hashCode() * 31;
                int part;
                if (this.secondary == null) {
                    part = 0;
                } else {
                    part = this.secondary.hashCode();
                }

                combined = (hash + part) * 31;

                if (this.tertiary != null) {
                    hash = this.tertiary.hashCode();
                } else {
                    hash = 0;
                }

                return combined + hash;
            }
            case 19295 -> {
                // Appends a computed piece, then primary, secondary and tertiary, each of the last
                // two preceded by another computed piece, and one more piece at the end.
                // StringBuilder writes a null field as the text null.
                StringBuilder builder = new StringBuilder();
                String prim = this.primary;
                String sec = this.secondary;
                String ter = this.tertiary;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6a70);
                int[] data = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;

                while (it.hasNext()) {
                    int c = it.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    data[i] = mapper.mapChar((key ^ i) + mapper.offset(c));
                    ++i;
                }

                StringBuilder joined = builder.append(new String(data, 0, i)).append(prim)
                        .append(StringCodec.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d01))).append(sec)
                        .append(TextCodec.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc595))).append(ter);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x3e11);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x8c9);
                int[] tail = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int j = 0;

                while (tailCursor.hasNext()) {
                    int c = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    tail[j] = mapper.mapChar((table[j % table.length] ^ base + base + j * step) + offset);
                    ++j;
                }

                result = joined.append(new String(tail, 0, j)).toString();
            }
            default -> {
                return super.dispatch(code, args);
            }
        }

        return result;
    }

    /**
     * Returns args[0], possibly replaced by a bound taken from the range in args[1]. Both
     * arguments are null-checked first. An empty range throws IllegalArgumentException, and any
     * case value other than 13 returns null without touching the arguments.
     */
    public static Object clampToRange(int caseIndex, Object... args) {
        java.lang.Comparable coerceIn = null;
        caseIndex = caseIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseIndex) {
            case 13 -> {
                coerceIn = (java.lang.Comparable) args[0];
                EmptyAwareCollection range = ((EmptyAwareCollection) args[1]);
                short key = (short) (SeedTable.initCount() ^ 0xffffedb5);
                short step = (short) (SeedTable.initCount() ^ 0xffffcd4f);
                int[] charBuffer = new int["".length()];
                CharCursor charCursor = new CharCursor("");

                int idx = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int xorKey = (idx * step) ^ key;
                    int decrypted = mapper.mapChar(xorKey + mapper.offset(ch));
                    charBuffer[idx] = decrypted;
                    idx++;
                }

                String nonNullError = new String(charBuffer, 0, idx);
                FlushRunnable.checkNotNull(coerceIn, nonNullError);
                FlushRunnable.checkNotNull(range, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb2ae)));
                // Only a non-empty range is used. An empty one skips to the exception built below.
                if (!range.isEmpty()) {
                    // The two branches exclude each other. When the first pair of range tests
                    // picks a bound, the second pair is never evaluated. When neither pair holds,
                    // the value comes back unchanged.
                    if (((boolean) range.dispatch(378928, coerceIn, (java.lang.Comparable) range.dispatch(1160290)))
                            && !((boolean) range.dispatch(2017378, (java.lang.Comparable) range.dispatch(417526), coerceIn))) {
                        coerceIn = (java.lang.Comparable) range.dispatch(2077822);
                    } else if (((boolean) range.dispatch(160468, (java.lang.Comparable) range.dispatch(503680), coerceIn))
                            && !((boolean) range.dispatch(1755226, coerceIn, (java.lang.Comparable) range.dispatch(569218)))) {
                        coerceIn = (java.lang.Comparable) range.dispatch(1595980);
                    }

                    java.lang.Comparable clamped = coerceIn;
                    return clamped;
                }

                StringBuilder errBuilder = new StringBuilder();
                key = (short) (RandomSource.cachedInt() ^ 0xffff812b);
                charBuffer = new int[""
                        .length()];
                charCursor = new CharCursor("");

                idx = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int keyOffset = mapper.offset(ch);
                    short[] tableRef = DecodeTable.table;
                    int xorKey = ((key + key + idx) ^ tableRef[idx % tableRef.length]);
                    int decrypted = mapper.mapChar(xorKey + keyOffset);
                    charBuffer[idx] = decrypted;
                    idx++;
                }

                // The message ends with the range itself followed by a period, so the range's
                // toString shapes the text.
                String msg = errBuilder.append(new String(charBuffer, 0, idx))
                        .append(range).append('.').toString();
                throw new IllegalArgumentException(msg);
            }
        }

        return coerceIn;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    /**
     * equals and hashCode read the same three fields, so objects that are equal here also hash
     * alike.
     */
    @Override
    public boolean equals(Object other) {
        return (boolean) this.handle(709222, other);
    }

    @Override
    public int hashCode() {
        return (int) this.handle(2000594);
    }

    @Override
    public String toString() {
        return (String) this.handle(565445);
    }
}
