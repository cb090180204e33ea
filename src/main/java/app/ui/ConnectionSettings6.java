/*
 * Holds one immutable connection setting: a name, a ConnectionKind, a ConnectionLevel and a tag.
 * It can be built from explicit values or read from a Request4. In the Request4 path the kind and
 * level text are matched against the enum constant names, and the name and tag fall back to "".
 * toString, equals and hashCode all go through routeMessage, which picks a branch from the
 * remainder of its code.
 */
package app.ui;

public final class ConnectionSettings6 {

    /**
     * A shared LayoutResourceIds built with a null argument; it is a different type from this
     * class and is not used by any code shown here.
     */
    public static final LayoutResourceIds EMPTY = new LayoutResourceIds(null);

    /**
     * Each of the four fields is final and assigned exactly once in either constructor; equality,
     * hashing and the string form read all four.
     */
    public final String name;
    public final ConnectionKind kind;
    public final ConnectionLevel level;
    public final String tag;

    /**
     * Each argument goes through Preconditions3.checkNotNull with its own message string, built at
     * call time, before any field is assigned.
     */
    public ConnectionSettings6(String name, ConnectionKind kind, ConnectionLevel level, String tag) {
        // Fresh key values are drawn on every construction, so the message is rebuilt per call
        // rather than cached.
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x7625);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0xb90);
        int[] array = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            // Each code point is mapped through the CharMapper chosen for it. The DecodeTable
            // index wraps with n % length, so the loop never reads past the table however long the
            // input is.
            array[n] = charMapper.mapChar((DecodeTable.table[n % DecodeTable.table.length] ^ s1 + s1 + n * s2) + offset);
            n++;
        }
        // Only the first n filled entries of array form the message.
        Preconditions3.checkNotNull(name, new String(array, 0, n));
        Preconditions3.checkNotNull(kind, TreeEntryView.decrypt("", (short) (SeedTable.initCount() ^ 0xffffdb4f), (short) (SeedTable.initCount() ^ 0xffffe1b6)));
        Preconditions3.checkNotNull(level, AsyncProvider.decrypt("", (short) (MersenneRandom.nextInt() ^ 0x6ed8), (short) (MersenneRandom.nextInt() ^ 0x4872)));
        Preconditions3.checkNotNull(tag, TagDecoder.decrypt("", (short) (SeedTable.initCount() ^ 0xffffb03c), (short) (SeedTable.initCount() ^ 0xffffad4a)));

        this.name = name;
        this.kind = kind;
        this.level = level;
        this.tag = tag;
    }

    /**
     * Reads the setting from a Request4. Missing text fields become "", and unmatched kind or
     * level values fall back to a default constant.
     */
    public ConnectionSettings6(final Request4 c) {
        Preconditions3.checkNotNull(c, LicenseClient5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2a3e), (short) (SeedGenerator2.intSeed() ^ 0x44a3)));
        // Passes "" as the fallback, so a missing name yields an empty name rather than a null
        // one.
        final String name = c.optString(PropertyKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b6a)), "");
        final String tag = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6e16));
        // The decoded string held in tag is only a check message here and is reused for the tag
        // value check below; the tag field itself comes from value.
        CheckChangeListener28.checkNotNull(name, tag);
        ConnectionKind[] kinds = ConnectionKind.values();
        final int n = kinds.length;
        ConnectionKind kind = null;
        // Linear scan over the kind constants; the first constant whose name() equals the
        // request's text wins, and the loop stops there.
        for (int i = 0; i < n; i++) {
            ConnectionKind connectionKind = kinds[i];
            // The lookup key is rebuilt on every pass, with a fresh key value drawn each time.
            final short s = (short) (RuntimeKeys.getCachedHash() ^ 0x24ce);
            final int[] array = new int["".length()];
            final CharCursor charCursor = new CharCursor("");
            int n2 = 0;
            while (charCursor.hasNext()) {
                final int nextChar = charCursor.nextChar();
                final CharMapper charMapper = CharMapper.select(nextChar);
                array[n2] = charMapper.mapChar((s ^ n2) + charMapper.offset(nextChar));
                ++n2;
            }
            // Objects.equals accepts a null from getString, so absent text matches no constant
            // instead of throwing; matching is exact and case-sensitive.
            if (java.util.Objects.equals(c.getString(new String(array, 0, n2)), connectionKind.name())) {
                kind = connectionKind;
                break;
            }
        }
        // Unknown values fall back to the default constants
        if (kind == null) {
            kind = ConnectionKind.jT;
        }
        ConnectionLevel level = null;

        // Level uses the same exact-name scan as kind, with its key decoded once per pass.
        for (final ConnectionLevel connectionLevel : ConnectionLevel.values()) {
            if (java.util.Objects.equals(c.getString(StringDecoderA.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x6bd9))), connectionLevel.name())) {
                level = connectionLevel;
                break;
            }
        }
        if (level == null) {
            level = ConnectionLevel.zT;
        }
        final short s2 = (short) (RandomSource4.nextInt() ^ 0xffffcfc3);
        final int[] array2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            final int nextChar2 = charCursor2.nextChar();
            final CharMapper charMapper2 = CharMapper.select(nextChar2);
            array2[n3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (s2 + s2 + n3));
            ++n3;
        }
        // Tag is read with a "" fallback, so only a non-string or otherwise rejected value could
        // reach the check below as null.
        final String value = c.optString(new String(array2, 0, n3), "");
        CheckChangeListener28.checkNotNull(value, tag);
        this.name = name;
        this.kind = kind;
        this.level = level;
        this.tag = value;
    }

    @Override
    public String toString() {
        // Delegates to routeMessage; the branch reached depends on the remainder computed inside
        // it at call time.
        return (String) routeMessage(456215);
    }

    @Override
    public boolean equals(Object o) {
        // The result is cast to Boolean and unboxed, so this relies on routeMessage returning a
        // non-null Boolean for this code.
        return (Boolean) routeMessage(2063674, o);
    }

    @Override
    public int hashCode() {
        return (Integer) routeMessage(1388906);
    }

    /**
     * Reduces op by a modulus derived from KeyMixer.secureNextInt(). Small remainders return a
     * single field. Three larger ones implement equality, hashing and the string form, and any
     * other remainder returns null.
     */
    public Object routeMessage( int op, Object... args) {

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return name;
            case 3:
                return kind;
            case 1:
                return level;
            case 10150: {
                // Only the equality branch reads args; it expects the compared object in args[0].
                Object o = args[0];
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ConnectionSettings6)) {
                    return false;
                }
                ConnectionSettings6 that = (ConnectionSettings6) o;
                // Kind and level are compared with ==, which is exact for enum constants; name and
                // tag use value equality.
                return java.util.Objects.equals(this.name, that.name)
                        && this.kind == that.kind
                        && this.level == that.level
                        && java.util.Objects.equals(this.tag, that.tag);
            }
            case 12608: {
                // Standard 31-multiplier hash. For example, with part hashes 1, 2, 3 and 4:
                // ((1*31+2)*31+3)*31+4 = 31810. It dereferences every field, which the
                // constructors pass through null checks.
                int result = this.name.hashCode();
                result = 31 * result + this.kind.hashCode();
                result = 31 * result + this.level.hashCode();
                result = 31 * result + this.tag.hashCode();
                return result;
            }
            case 19295: {
                // Builds the string form in the order label, name, label, kind, label, level,
                // label, tag, closing text; each label is produced with its own key formula.
                StringBuilder builder = new StringBuilder();
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x422);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5412);
                int[] array = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    array[n] = charMapper.mapChar(charMapper.offset(nextChar) - (s1 + n) - s2);
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(array, 0, n)).append(name)
                        .append(ToStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1c79),
                        (short) (MersenneRandom.nextInt() ^ 0x975))).append(kind);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x5c98);
                int[] array1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int n1 = 0;
                while (charCursor1.hasNext()) {
                    int nextChar = charCursor1.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    // The table index again wraps through modulo length.
                    array1[n1] = charMapper.mapChar(offset - (DecodeTable.table[n1 % DecodeTable.table.length] ^ s3 + n1));
                    n1++;
                }
                StringBuilder builder2 = builder1.append(new String(array1, 0, n1)).append(level);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x72f6);
                int[] array2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    array2[n2] = charMapper.mapChar(s4 + s4 + s4 + n2 + charMapper.offset(nextChar));
                    n2++;
                }
                return builder2.append(new String(array2, 0, n2)).append(tag)
                        .append(StringDecoder11.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3d5))).toString();
            }
            case 4:
                return tag;
        }
        // Remainders not listed above fall through to null.
        return null;
    }
}
