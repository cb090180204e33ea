/*
 * An immutable value made of a title, a list of entries, an Options2 header and two ValueSpec
 * values, with equality, hashing, string form and copying routed through integer-selected
 * dispatch. The main constructor rejects null for every field except the title using
 * FlushRunnable.checkNotNull. The second constructor and the static copy both use bit masks to
 * pick which values are replaced, by defaults or by an existing bundle's fields. copy hands the
 * chosen values to invoke, whose constructing case checks them again and calls the main
 * constructor.
 */
package app.ui;

import java.util.List;

public final class ConfigBundle {
    /**
     * May be null: the main constructor does not check it, and the hash case guards it.
     */
    public final String title;

    public final List entries;

    public final Options2 header;

    public final ValueSpec primary;

    public final ValueSpec secondary;

    /**
     * Checks list, header, primary and secondary in that order. The first null found throws,
     * before any field is assigned, so no partly built instance escapes.
     */
    public ConfigBundle(String string, List list, Options2 options2, ValueSpec valueSpec, ValueSpec valueSpec2) {
        short s = (short)(RandomSource.cachedInt() ^ 0xFFFFD640);
        short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFFAFA0);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            // Builds the message passed with the list check by mapping each source character
            // through its CharMapper with a position-dependent shift.
            nArray[n] = charMapper.mapChar(charMapper.offset(n2) - (s + n) + s2);
            n++;
        }
        FlushRunnable.checkNotNull(list, new String(nArray, 0, n));
        FlushRunnable.checkNotNull(options2, ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF830A)));
        FlushRunnable.checkNotNull(valueSpec, ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFAA38)));
        short s3 = (short)(KeyMixer.secureNextInt() ^ 0x883);
        short s4 = (short)(KeyMixer.secureNextInt() ^ 0x6C53);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            nArray2[n3] = charMapper.mapChar((n3 * s4 ^ s3) + charMapper.offset(n4));
            n3++;
        }
        FlushRunnable.checkNotNull(valueSpec2, new String(nArray2, 0, n3));
        this.title = string;
        this.entries = list;
        this.header = options2;
        this.primary = valueSpec;
        this.secondary = valueSpec2;
    }

    private final Object dispatch(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The casts expect the exact argument order title, list, header, primary, secondary.
            // Nulls are checked again here before the main constructor checks them a final time.
            case 1: {
                String string = (String)objectArray[0];
                List list = (List)objectArray[1];
                Options2 options2 = (Options2)objectArray[2];
                ValueSpec valueSpec = (ValueSpec)objectArray[3];
                ValueSpec valueSpec2 = (ValueSpec)objectArray[4];
                FlushRunnable.checkNotNull(list, VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x70AB)));
                FlushRunnable.checkNotNull(options2, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4045)));
                FlushRunnable.checkNotNull(valueSpec, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6328)));
                FlushRunnable.checkNotNull(valueSpec2, ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFC61E)));
                return new ConfigBundle(string, list, options2, valueSpec, valueSpec2);
            }
            // The single-field cases below return stored references directly, without copying
            // them.
            case 2: {
                return this.header;
            }
            case 3: {
                return this.secondary;
            }
            case 4: {
                return this.primary;
            }
            case 5: {
                return this.entries;
            }
            case 6: {
                return this.title;
            }
            // Objects.equals lets two null titles count as equal; fields are compared in
            // declaration order and the first mismatch stops the check.
            case 10150: {
                Object object = objectArray[0];
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ConfigBundle)) {
                    return false;
                }
                ConfigBundle configBundle = (ConfigBundle)object;
                if (!java.util.Objects.equals(this.title, configBundle.title)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.entries, configBundle.entries)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.header, configBundle.header)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.primary, configBundle.primary)) {
                    return false;
                }
                return java.util.Objects.equals(this.secondary, configBundle.secondary);
            }
            case 12608: {
                // Only title is null-guarded; the other fields are dereferenced directly and rely
                // on the constructor's checks. Example: title null, entries hash 1, all others 0
                // gives (0*31+1)*31+0 = 31, then (31*31+0)*31+0 = 29791.
                int n2 = this.title == null ? 0 : this.title.hashCode();
                n2 = (n2 * 31 + this.entries.hashCode()) * 31 + this.header.hashCode();
                n2 = (n2 * 31 + this.primary.hashCode()) * 31 + this.secondary.hashCode();
                return n2;
            }
            case 19295: {
                // Interleaves label strings with the five field values in declaration order.
                String string = this.title;
                List list = this.entries;
                Options2 options2 = this.header;
                ValueSpec valueSpec = this.primary;
                ValueSpec valueSpec2 = this.secondary;
                StringBuilder stringBuilder = new StringBuilder().append(ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFD046))).append(string);
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF620);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE1A8);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] table = KeyTable2.table;
                    // Like the other table-based loops, this indexes KeyTable2.table by position
                    // modulo its length, so long labels wrap around the table.
                    nArray[n2] = charMapper.mapChar((table[n2 % table.length] ^ s + s + n2 * s2) + n4);
                    n2++;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, 0, n2)).append(list);
                short s3 = (short)(SeedTable.initCount() ^ 0xFFFFAD7A);
                short s4 = (short)(SeedTable.initCount() ^ 0xFFFFB725);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    int n7 = charMapper.offset(n6);
                    short[] table = KeyTable2.table;
                    nArray2[n5] = charMapper.mapChar(n7 - (table[n5 % table.length] ^ n5 * s4 + s3));
                    n5++;
                }
                return stringBuilder2.append(new String(nArray2, 0, n5)).append(options2).append(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC940), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8FEC))).append(valueSpec).append(StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xFFFFD432), (short)(SeedTable.initCount() ^ 0xFFFFCC98))).append(valueSpec2).append(FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x290F), (short)(SeedGenerator2.intSeed() ^ 0x1D24))).toString();
            }
        }
        return null;
    }

    /**
     * Arguments are the source bundle, the five replacement values and an int mask. A set mask bit
     * keeps the source's field: 1 title, 2 entries, 4 header, 8 primary, 0x10 secondary. Example:
     * mask 0x1E takes the title from the argument and every other field from the source.
     */
    public static Object copy(int n, Object ... objectArray) {
        switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ConfigBundle configBundle = (ConfigBundle)objectArray[0];
                String string = (String)objectArray[1];
                List list = (List)objectArray[2];
                Options2 options2 = (Options2)objectArray[3];
                ValueSpec valueSpec = (ValueSpec)objectArray[4];
                ValueSpec valueSpec2 = (ValueSpec)objectArray[5];
                int n2 = (Integer)objectArray[6];
                Object object = objectArray[7];
                // If the reached dispatch case does not construct a bundle, the null result passes
                // the cast and copy returns null.
                return (ConfigBundle)configBundle.invoke(436921, (n2 & 1) != 0 ? configBundle.title : string, (n2 & 2) != 0 ? configBundle.entries : list, (n2 & 4) != 0 ? configBundle.header : options2, (n2 & 8) != 0 ? configBundle.primary : valueSpec, (n2 & 0x10) != 0 ? configBundle.secondary : valueSpec2);
            }
        }
        return null;
    }

    /**
     * A set mask bit here means "use the default", the opposite of copy: title becomes null,
     * entries come from RecordPresenter.sharedState, and header, primary and secondary become
     * freshly built instances. Example: n = 0x10 keeps every argument except secondary.
     */
    public ConfigBundle(String string, List list, Options2 options2, ValueSpec valueSpec, ValueSpec valueSpec2, int n, EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? null : string, (n & 2) != 0 ? (List)RecordPresenter.sharedState(2053527) : list, (n & 4) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options2, (n & 8) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec, (n & 0x10) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec2);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        // The reached case must return a Boolean, or the unboxing cast fails.
        return (Boolean)this.dispatch(250456, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(1498136);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(456215);
    }
}
