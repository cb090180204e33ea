/*
 * Immutable value holding the five string parts of a resource location. Path, query and fragment
 * must be non-null, while scheme and host may be null. A second constructor takes a bitmask
 * choosing which parts to replace with defaults, then delegates to the first. Field access,
 * equality, hashing and text rendering all run through describe, which reduces an integer code
 * modulo a runtime value from KeyMixer and switches on the remainder. equals, hashCode and
 * toString are thin wrappers around describe.
 */
package app.ui;

public final class ResourceLocator2 {
    /**
     * Shared ArrowIcons instance built with null; nothing else in this class reads it.
     */
    public static final ArrowIcons DEFAULT = new ArrowIcons(null);
    public final String scheme;
    public final String host;
    public final String path;
    public final String query;
    public final String fragment;

    public ResourceLocator2(String scheme, String host, String path, String query, String fragment) {
        // Only path, query and fragment are checked here, which is why hashing below calls
        // hashCode on them directly but guards scheme and host against null.
        Preconditions3.checkNotNull(path, TextCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffae8e)));
        Preconditions3.checkNotNull(query,
                PairKeyDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x3bda), (short) (KeyMixer.secureNextInt() ^ 0x3947)));
        Preconditions3.checkNotNull(fragment, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e57)));
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    /**
     * Each set bit replaces one argument: 1 forces scheme to null, while 2, 4, 8 and 16 take the
     * defaults for host, path, query and fragment. For example, flags 12 (4|8) keeps scheme, host
     * and fragment as passed and uses defaultPath and defaultQuery. The marker argument is not
     * read.
     */
    public ResourceLocator2(
        String scheme, String host, String path, String query,
        String fragment, int flags,
        ConstructorMarker dm) {
        this(
            (flags & 1) != 0 ? null : scheme,
            (flags & 2) != 0 ? defaultHost() : host,
            (flags & 4) != 0 ? defaultPath() : path,
            (flags & 8) != 0 ? defaultQuery() : query,
            (flags & 16) != 0 ? defaultFragment() : fragment
        );
    }

    private static String defaultHost() {
        // Always null, so setting flag 2 gives the same host as passing null.
        return null;
    }

    private static String defaultPath() {
        // The seed from SecureRandomSource is XORed with each character position to shift that
        // character.
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3f4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int idx = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper m = CharMapper.select(c);
            iArr[idx] = m.mapChar(
                    m.offset(c) - (nextSeedInt ^ idx));
            idx++;
        }
        return new String(iArr, 0, idx);
    }

    private static String defaultQuery() {
        String decoded = DualKeyDecoder.decode(
            "",
            (short) (KeyProvider3.intSeed() ^ 0x121a),
            (short) (KeyProvider3.intSeed() ^ 0x178d));
        return decoded;
    }

    private static String defaultFragment() {
        // The key from RuntimeKeys plus the character position shifts each character. The String
        // constructor never yields null, so the constructor's non-null check on fragment passes.
        short hashKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6f40);
        int[] buffer = new int[
            "".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buffer[pos] = mapper.mapChar(
                mapper.offset(ch) - (hashKey + pos));
            pos++;
        }
        return new String(buffer, 0, pos);
    }

    /**
     * Branches 1 to 5 return single fields. The remaining branches implement equality, hashing and
     * text, and unknown remainders return null.
     */
    private Object describe(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                return this.host;
            case 2:
                return this.path;
            case 3:
                return this.scheme;
            case 4:
                return this.query;
            case 5:
                return this.fragment;
            // Equality checks identity first, then type, then each field in order with
            // Objects.equals, stopping at the first difference.
            case 10150:
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ResourceLocator2)) {
                    return false;
                }
                ResourceLocator2 o = (ResourceLocator2) other;
                if (!java.util.Objects.equals(this.scheme, o.scheme)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.host, o.host)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.path, o.path)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.query, o.query)) {
                    return false;
                }
                return java.util.Objects.equals(this.fragment, o.fragment);
            case 12608:
                // 31-multiplier hash over the same five fields used for equality, so equal
                // locators hash alike. Example: scheme and host null, path "a" (97), query "b"
                // (98), fragment "c" (99) gives ((97*31)+98)*31+99 = 96354.
                return ((((((((this.scheme == null ? 0 : this.scheme.hashCode()) * 31) + (this.host != null ? this.host.hashCode() : 0)) * 31) + this.path.hashCode()) * 31) + this.query.hashCode()) * 31) + this.fragment.hashCode();
            case 19295:
                // Interleaves labels built from the mapped characters with each field in order;
                // StringBuilder appends a null scheme or host as the text null.
                String str = this.scheme;
                String str2 = this.host;
                String str3 = this.path;
                String str4 = this.query;
                String str5 = this.fragment;
                StringBuilder sb = new StringBuilder();
                short seedCount = (short) (SeedTable.initCount() ^ 0xffffea5a);
                int[] ints = new int["".length()];
                CharCursor it = new CharCursor("");
                int idx = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    int encrypted = m.offset(ch);
                    short[] keys = KeyTable2.table;
                    ints[idx] = m.mapChar((keys[idx % keys.length] ^ seedCount + seedCount + idx) + encrypted);
                    ++idx;
                }
                sb = sb.append(new String(ints, 0, idx)).append(str);
                short seedCount2 = (short) (KeyProvider3.intSeed() ^ 0x66a0);
                int[] ints2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int idx2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    ints2[idx2] = m.mapChar((seedCount2 ^ idx2) + m.offset(ch));
                    ++idx2;
                }
                sb = sb.append(new String(ints2, 0, idx2)).append(str2);
                String keyText = MaskDecoder.decodeText(
                    "",
                    (short) (RandomSource4.nextInt() ^ 0xffffc4c4));
                sb = sb.append(keyText).append(str3);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5916);
                int[] tempChars = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(ch1);
                    int mapped1 = mapper1.offset(ch1);
                    int mixed1 = key1 + key1 + index1;
                    tempChars[index1] = mapper1.mapChar(mapped1 - mixed1);
                    ++index1;
                }
                sb = sb.append(new String(tempChars, 0, index1)).append(str4);
                short key3 = (short) (KeyProvider3.intSeed() ^ 0x2dca);
                short key4 = (short) (KeyProvider3.intSeed() ^ 0x7adc);
                int[] tempChars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    int mapped3 = mapper3.offset(ch3);
                    short[] keys3 = KeyTable2.table;
                    // Since ^ binds looser than + and *, the table entry is XORed with the whole
                    // sum key3+key3+index3*key4.
                    int mix3 = keys3[index3 % keys3.length] ^ key3 + key3 + index3 * key4;
                    tempChars3[index3] = mapper3.mapChar(mix3 + mapped3);
                    ++index3;
                }
                String fragmentText = new String(tempChars3, 0, index3);
                return sb.append(fragmentText).append(str5).append(
                    StringDecoder9.decode(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffb94f),
                        (short) (RandomSource.cachedInt() ^ 0xffff8c2f))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return describe(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast and unboxing need describe to return a Boolean for this code.
        return (Boolean) describe(1714138, obj);
    }

    @Override
    public int hashCode() {
        // Needs describe to return an Integer for this code, or the unboxing fails.
        return (Integer) describe(1388906, new Object[0]);
    }

    @Override
    public String toString() {
        // Takes whatever String describe builds for this code.
        return (String) describe(1067903, new Object[0]);
    }
}
