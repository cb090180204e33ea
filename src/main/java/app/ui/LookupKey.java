/*
 * Key made of three optional strings, prefix, value and suffix, at least one of which must be
 * non-empty, or the constructor throws IllegalArgumentException. dispatch serves as the value
 * accessor, a copier that replaces value and keeps the other two parts, and a toString that
 * describes the first non-null field in the order value, prefix, suffix. dispatchStatic builds a
 * key from a value alone. Both dispatchers choose a case from an id's remainder against a KeyMixer
 * key.
 */
package app.ui;

import android.text.TextUtils;

public final class LookupKey {
    public final String prefix;
    public final String value;
    public final String suffix;

    // Selects the operation from the id taken modulo a runtime key.
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                String newValue = (String) args[0];
                // The copy goes through the constructor, so replacing value with an empty string
                // throws when prefix and suffix are also empty.
                return new LookupKey(this.prefix, newValue, this.suffix);
            case 19295:
                // The checks use != null, not emptiness. new LookupKey("p", "", null) passes the
                // constructor because of the prefix, yet toString takes the value branch and
                // prints an empty value.
                String str = this.value;
                // This decoded text closes the string in each of the three field branches.
                String text = StringCodec.decode("", (short) (SeedProvider.nextInt() ^ 0xffffa8ff), (short) (SeedProvider.nextInt() ^ 0xffffde70));
                if (str != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    short s = (short) (KeyMixer.secureNextInt() ^ 22121);
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 17160);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int i3 = charCursor.nextChar();
                        CharMapper forInterleaved = CharMapper.select(i3);
                        iArr[i2] = forInterleaved.mapChar(s + i2 + forInterleaved.offset(i3) + s2);
                        i2++;
                    }
                    return stringBuilder.append(new String(iArr, 0, i2)).append(this.value).append(text).toString();
                }
                if (this.prefix != null) {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5df);
                    short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff435);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int cp2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(cp2);
                        // Each character is shifted by (index*s6) XOR s5 before it is mapped.
                        iArr3[i4] = mapper2.mapChar(mapper2.offset(cp2) - ((i4 * s6) ^ s5));
                        i4++;
                    }
                    return stringBuilder2.append(new String(iArr3, 0, i4)).append(this.prefix).append(text).toString();
                }
                if (this.suffix != null) {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    short s9 = (short) (RandomSource.cachedInt() ^ 0x1aed);
                    short s10 = (short) (RandomSource.cachedInt() ^ 0x28f8);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i6 = 0;
                    while (cursor4.hasNext()) {
                        int cp4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(cp4);
                        iArr5[i6] = mapper4.mapChar(mapper4.offset(cp4) - (s9 + i6) - s10);
                        i6++;
                    }
                    return stringBuilder3.append(new String(iArr5, 0, i6)).append(this.suffix).append(text).toString();
                }
                short s13 = (short) (KeyProviderB.initCount() ^ 0xffffa937);
                short s14 = (short) (KeyProviderB.initCount() ^ 0xffffb351);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i8 = 0;
                while (charCursor.hasNext()) {
                    int i9 = charCursor.nextChar();
                    CharMapper forInterleaved2 = CharMapper.select(i9);
                    iArr7[i8] = forInterleaved2.mapChar(s13 + i8 + forInterleaved2.offset(i9) - s14);
                    i8++;
                }
                return new String(iArr7, 0, i8);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object str;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String value = (String) args[0];
                // Prefix and suffix are null, so the constructor throws unless value is non-empty.
                str = new LookupKey((String) null, value, (String) null);
                break;
            default:
                return null;
        }
        return str;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public LookupKey(String prefix, String value, String suffix) {
        // TextUtils.isEmpty is true for both null and "", so ("", null, "") throws, while (null, "
        // ", null) passes because a single space has length 1.
        if (TextUtils.isEmpty(prefix) && TextUtils.isEmpty(value) && TextUtils.isEmpty(suffix)) {
            int intSeed = SeedGenerator2.intSeed();
            // (a^b) & (~a | ~b) equals a^b, because a^b already has no bits that are set in both a
            // and b. So s is just the low 16 bits of intSeed ^ 2405.
            short s = (short) ((intSeed ^ 2405) & ((intSeed ^ -1) | (2405 ^ -1)));
            int intSeed2 = SeedGenerator2.intSeed();
            short s2 = (short) ((intSeed2 ^ 3976) & ((intSeed2 ^ -1) | (3976 ^ -1)));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int i3 = charCursor.nextChar();
                CharMapper forInterleaved = CharMapper.select(i3);
                int offset = forInterleaved.offset(i3);
                short[] sArr = DecodeTable.table;
                iArr[i2] = forInterleaved.mapChar((sArr[i2 % sArr.length] ^ ((s + s) + (i2 * s2))) + offset);
                i2++;
            }
            String str = new String(iArr, 0, i2);
            // Thrown before any field is assigned, so no LookupKey exists with all three parts
            // empty.
            throw new IllegalArgumentException(str);
        }
        this.prefix = prefix;
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        // Goes through the 19295 branch only when this id reduces to it under the current key.
        return (String) dispatch(237755);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int current() {
        // A constant expression, so current, get and value all return the same int on every call.
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
