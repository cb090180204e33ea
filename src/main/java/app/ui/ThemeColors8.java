/*
 * Value holder for three SevenColors sets: light, dark and accent. equals, hashCode and toString
 * reach dispatchInternal through fixed codes. The main constructor rejects null for each of the
 * three fields with its own built message. The five-argument constructor replaces each argument
 * whose bit is set in name with a fresh SevenColors. Equality and hashing both use the three
 * fields in the order light, dark, accent.
 */
package app.ui;

public final class ThemeColors8 {
    public final SevenColors light;
    public final SevenColors dark;
    public final SevenColors accent;

    public ThemeColors8(final SevenColors a, final SevenColors n, final SevenColors s, int name, final EmptyStub4 value) {
        // Bit 0x1 replaces a, 0x2 replaces n and 0x4 replaces s. For example, name 5 (binary 101)
        // keeps n and gives a and s separate new SevenColors instances built with 127.
        this(((name & 0x1) != 0x0) ? new SevenColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 127, null) : a, ((name & 0x2) != 0x0) ? new SevenColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 127, null) : n, ((name & 0x4) != 0x0) ? new SevenColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 127, null) : s);
    }

    public ThemeColors8(final SevenColors light, final SevenColors dark, final SevenColors accent) {
        final short a = (short) (SeedGenerator2.intSeed() ^ 0x9f7);
        final short n = (short) (SeedGenerator2.intSeed() ^ 0x6f6d);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int codePoint = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(codePoint);
            final int offset = mapper.offset(codePoint);
            final short[] table = DecodeTable.table;
            // Each code point's offset is added to the DecodeTable entry for its position,
            // wrapping by table length, XORed with a + a + index * n. The sum is mapped back to a
            // character.
            chars[index] = mapper.mapChar((table[index % table.length] ^ a + a + index * n) + offset);
            index++;
        }
        FlushRunnable.checkNotNull(light, new String(chars, 0, index));
        final short code = (short) (SeedTable.initCount() ^ 0xfffffafb);
        final short type = (short) (SeedTable.initCount() ^ 0xfffff1bf);
        // dark and accent get their null-check messages from StringCodec.decode and
        // ActivityActions.decodeString, each seeded by its own key pair. All three checks run
        // before any field is assigned.
        FlushRunnable.checkNotNull(dark, StringCodec.decode("", code, type));
        final short code2 = (short) (KeyMixer.secureNextInt() ^ 0xaf4);
        final short type2 = (short) (KeyMixer.secureNextInt() ^ 0x348);
        FlushRunnable.checkNotNull(accent, ActivityActions.decodeString("", code2, type2));
        this.light = light;
        this.dark = dark;
        this.accent = accent;
    }

    @Override
    public boolean equals(final Object that) {
        // The result is unboxed from Object, so a null from dispatchInternal would throw
        // NullPointerException here.
        return ((boolean) dispatch(731068, that));
    }

    @Override
    public int hashCode() {
        return (int) dispatch(951986);
    }

    @Override
    public String toString() {
        return (String) dispatch(1177133);
    }

    private Object dispatchInternal(int action, final Object... a) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.light;
            }

            case 2: {
                return this.accent;
            }

            case 3: {
                return this.dark;
            }

            case 10150: {
                final Object that = a[0];
                boolean equal = true;
                // The same reference counts as equal without comparing fields.
                if (this != that) {
                    if (!(that instanceof ThemeColors8)) {
                        equal = false;
                    } else {
                        final ThemeColors8 themeColors = (ThemeColors8) that;
                        // Fields are compared in order and the first mismatch decides;
                        // Objects.equals also tolerates null fields.
                        if (!java.util.Objects.equals(this.light, themeColors.light)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.dark, themeColors.dark)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.accent, themeColors.accent)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }

            case 12608: {
                // Standard 31-multiplier combination. With hashes 1, 2 and 3 for light, dark and
                // accent, the result is (1*31 + 2)*31 + 3 = 1026. hashCode is called directly on
                // each field, relying on the constructor's non-null checks.
                return (this.light.hashCode() * 31 + dark.hashCode()) * 31 + accent.hashCode();
            }

            case 19295: {
                // The builder gets one text piece before light, one between light and dark, one
                // between dark and accent, and one after accent. Each piece comes from its own
                // decoder and key pair.
                final SevenColors light2 = this.light;
                final SevenColors dark = this.dark;
                final SevenColors accent = this.accent;
                final StringBuilder sb = new StringBuilder();
                final short c = (short) (KeyMixer.secureNextInt() ^ 0x47ac);
                final short c2 = (short) (KeyMixer.secureNextInt() ^ 0x5fb1);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int codePoint = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (index * c2 ^ c));
                    index++;
                }
                final StringBuilder sb2 = sb.append(new String(chars, 0, index)).append(light2);
                final short code2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7c1d);
                final short type2 = (short) (RuntimeKeys.getCachedHash() ^ 0xfc);
                final StringBuilder sb3 = sb2.append(FragmentNavigator3.decodeText("", code2, type2)).append(dark);
                final short code3 = (short) (MersenneRandom.nextInt() ^ 0x5c87);
                final short type3 = (short) (MersenneRandom.nextInt() ^ 0x1c40);
                final StringBuilder sb4 = sb3.append(TextDecoder.decode("", code3, type3)).append(accent);
                final short s4 = (short) (SeedGenerator2.intSeed() ^ 0x7115);
                final int[] chars3 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int index3 = 0;
                while (charCursor3.hasNext()) {
                    final int codePoint = charCursor3.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    final int offset = mapper.offset(codePoint);
                    final short[] table2 = DecodeTable.table;
                    // Same table-based mapping as the light message, here subtracting the table
                    // entry XORed with s4 plus the position.
                    chars3[index3] = mapper.mapChar(offset - (table2[index3 % table2.length] ^ s4 + index3));
                    index3++;
                }
                return sb4.append(new String(chars3, 0, index3))
                        .toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }
}
