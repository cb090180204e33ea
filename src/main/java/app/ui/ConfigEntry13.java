/*
 * Holds one configuration entry as six nullable strings and an enabled flag, all public and
 * mutable. equals, hashCode and toString each call dispatchValue with their own operation code,
 * and dispatchValue also returns single fields by code. dispatchStatic is a separate helper that
 * turns a string into a char array and joins it through ArrayJoiner. Equality and hashing cover
 * all seven fields in the same order, so two entries built from the same arguments compare equal
 * and hash alike.
 */
package app.ui;

public final class ConfigEntry13 {
    public boolean enabled;
    public String label;
    public String name;
    public String qr;
    public String summary;
    public String type;
    public String value;

    /**
     * Stores the arguments in this order: name, qr, label, summary, type, value, enabled. No
     * argument is checked, so any string may be null.
     */
    public ConfigEntry13(String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        this.name = str;
        this.qr = str2;
        this.label = str3;
        this.summary = str4;
        this.type = str5;
        this.value = str6;
        this.enabled = z;
    }

    /**
     * Each set bit of mask i replaces one argument with its default, from bit 0 for name through
     * bit 6 for enabled. Strings default to null and enabled defaults to false, and the trailing
     * EmptyStub4 is not read. For example, i = 5 sets bits 0 and 2, so name and label become null
     * while the other fields keep their arguments.
     */
    public ConfigEntry13(String str, String str2, String str3, String str4, String str5, String str6, boolean z, int i, EmptyStub4 emptyStubProject4) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? false : z);
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainder
        // 11 has a handler; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                String str = (String) args[0];
                // A null input string is rejected here, before toCharArray could dereference it.
                InstanceManager.checkNotNullParameter(str, TextScrambler.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1c96)));
                char[] charArray = str.toCharArray();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcea8);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd683);
                // Builds the message for the check below by mapping each character of the literal
                // through CharMapper. Each output character depends on the two cached hash seeds
                // and on its position i2.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedHash + i2) + cachedHash2);
                    i2++;
                }
                Preconditions3.checkNotNull(charArray, new String(iArr, 0, i2));
                // The separator text for the join is built the same way, from a different seed,
                // with the position added instead of subtracted.
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffca15);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMapper2.mapChar(cachedInt + i3 + charMapper2.offset(nextChar2));
                    i3++;
                }
                // The char array and the built separator go to ArrayJoiner under code 1179695. The
                // remaining arguments, nulls plus 0 and 62, are passed through as they stand.
                return (String) ArrayJoiner.dispatchStatic(1179695, charArray, new String(iArr2, 0, i3), null, null, 0, null, null, 62, null);
            }
            default:
                return null;
        }
    }

    // Serves field access, equals, hashCode and toString by operation code.
    private Object dispatchValue(int i, Object... args) {
        // Remainders 1 to 7 each return one field; enabled is boxed as a Boolean.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.summary;
            case 3:
                return this.name;
            case 4:
                return this.qr;
            case 5:
                return this.type;
            case 6:
                return this.value;
            case 7:
                return Boolean.valueOf(this.enabled);
            case 10150:
                Object other = (Object) args[0];
                boolean equals = true;
                // Identity short-circuits to true, and a non-ConfigEntry13 argument, including
                // null, gives false. After that the fields are compared through
                // EqualityChecks.areEqual in the order name, qr, label, summary, type, value,
                // enabled, and the first mismatch skips the rest.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConfigEntry13)) {
                    return false;
                }
                ConfigEntry13 configEntry13 = (ConfigEntry13) other;
                if (!EqualityChecks.areEqual(this.name, configEntry13.name)) {
                    equals = false;
                } else if (!EqualityChecks.areEqual(this.qr, configEntry13.qr)) {
                    equals = false;
                } else if (!EqualityChecks.areEqual(this.label, configEntry13.label)) {
                    equals = false;
                } else if (!EqualityChecks.areEqual(this.summary, configEntry13.summary)) {
                    equals = false;
                } else if (!EqualityChecks.areEqual(this.type, configEntry13.type)) {
                    equals = false;
                } else if (!EqualityChecks.areEqual(this.value, configEntry13.value)) {
                    equals = false;
                } else if (this.enabled != configEntry13.enabled) {
                    equals = false;
                }
                return equals;
            // Uses a base-31 polynomial over the same seven fields in the same order as equals, so
            // equal entries hash alike. A null string contributes 0. With every string null and
            // enabled false, the result is Boolean.hashCode(false) = 1237.
            case 12608:
                String str = this.name;
                // The multiplication by 31 comes after each addition, so name ends up scaled by
                // 31^6. Overflow wraps silently in int arithmetic.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.qr;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.label;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.summary;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.type;
                int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.value;
                return Integer.valueOf(((hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31) + Boolean.hashCode(this.enabled));
            // Alternates label text built from literals with the field values, in the order name,
            // qr, label, summary, type, value, enabled. StringBuilder writes a null field as
            // "null", so toString never fails on missing values.
            case 19295:
                String str7 = this.name;
                String str8 = this.qr;
                String str9 = this.label;
                String str10 = this.summary;
                String str11 = this.type;
                String str12 = this.value;
                boolean z = this.enabled;
                StringBuilder sb = new StringBuilder();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x26a0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Each label loop maps the literal's characters with its own seed and its own
                    // position formula. The loops are independent, so changing one label leaves
                    // the others unaffected.
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (intSeed ^ i2));
                    i2++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i2)).append(str7)
                        .append(TextUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6bf6), (short) (SecureRandomSource.nextSeedInt() ^ 0x2275)))
                        .append(str8);
                short seed = (short) (SeedProvider.seed() ^ 0xffffdc9c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i5] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (seed + i5));
                    i5++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i5)).append(str9)
                        .append(TextShifter.shift("", (short) (KeyMixer.secureNextInt() ^ 0x6a12))).append(str10);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x4fa3);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i8 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    iArr3[i8] = charMapper3.mapChar((secureNextInt ^ i8) + charMapper3.offset(nextChar3));
                    i8++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i8)).append(str11);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8424);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i9 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    iArr4[i9] = charMapper4.mapChar(cachedHash3 + cachedHash3 + i9 + charMapper4.offset(nextChar4));
                    i9++;
                }
                // The last two pieces are the label before enabled and the closing text after it.
                // The boolean is appended as "true" or "false".
                return append3.append(new String(iArr4, 0, i9)).append(str12)
                        .append(TextRotator.rotate("", (short) (SecureRandomSource.nextSeedInt() ^ 0x43ae)))
                        .append(z).append(TextMixer.mix("\r", (short) (SecureRandomSource.nextSeedInt() ^ 0x73d1), (short) (SecureRandomSource.nextSeedInt() ^ 0x705f)))
                        .toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The router's result is unboxed as Boolean. The operation code therefore has to reach the
        // equality branch.
        return ((Boolean) dispatchValue(949528, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The router's result is unboxed from Integer as the hash value.
        return ((Integer) dispatchValue(1541828)).intValue();
    }

    @Override
    public String toString() {
        // The router's result is returned as the description string.
        return (String) dispatchValue(805751);
    }
}
