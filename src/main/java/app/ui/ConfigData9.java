/*
 * Immutable value object holding an enabled flag, a required SearchOptions and an optional label.
 * Construction rejects null options, and a bit-mask constructor fills in defaults. Equality,
 * hashing, text form, getters and copying all run through integer-coded dispatchers. The public
 * overrides and call() forward into the instance dispatcher, and the static copyWith routes its
 * result back through call() to build the new instance.
 */
package app.ui;

public final class ConfigData9 {
    public final boolean enabled;
    public final SearchOptions options;
    public final String label;

    public ConfigData9(boolean z, SearchOptions searchOptions, String str) {
        // The null-check message is built one character at a time, shifting each mapped character
        // by two seeds and its position.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5786);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x1c1d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forId = CharMapper.select(nextChar);
            iArr[i] = forId.mapChar(forId.offset(nextChar) - (intSeed ^ (intSeed2 * i)));
            i++;
        }
        // Runs before any field is assigned, so a failed check leaves no partly built object.
        FlushRunnable.checkNotNull(searchOptions, new String(iArr, 0, i));
        this.enabled = z;
        this.options = searchOptions;
        this.label = str;
    }

    public ConfigData9(boolean z, SearchOptions searchOptions, String str, int i, EmptyStub4 emptyStub4) {
        // Each set bit in the mask replaces that argument with its default: bit 1 gives false, bit
        // 2 a fresh SearchOptions, bit 4 a null label. For example, mask 6 keeps z but uses
        // default options and a null label.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? new SearchOptions(false, null, 0, null, 15, null) : searchOptions, (i & 4) != 0 ? null : str);
    }

    private Object dispatch(int i, Object... objArr) {
        String str;
        int s;
        boolean z;
        short s3;
        StringBuilder sb;
        short s5;
        short s6;
        StringBuilder sb2;
        short s7;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from flag, options and label after the same non-null check on
            // options that the constructor makes.
            case 1:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                SearchOptions searchOptions = (SearchOptions) objArr[1];
                String str2 = (String) objArr[2];
                FlushRunnable.checkNotNull(searchOptions, DualKeyDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2439), (short) (RuntimeKeys.getCachedHash() ^ 0x61b9)));
                return new ConfigData9(booleanValue, searchOptions, str2);
            case 2:
                return this.options;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 4:
                return this.label;
            // Two instances are equal when the flag matches and options and label are equal under
            // Objects.equals, so two null labels count as equal.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConfigData9)) {
                    return false;
                }
                ConfigData9 configData9 = (ConfigData9) obj;
                if (this.enabled != configData9.enabled) {
                    return false;
                }
                if (!java.util.Objects.equals(this.options, configData9.options)) {
                    return false;
                }
                return java.util.Objects.equals(this.label, configData9.label);
            case 12608:
                // Uses the usual 31-multiplier chain; with enabled true this is (1231 * 31 +
                // options hash) * 31 + label hash.
                int hashCode = (Boolean.hashCode(this.enabled) * 31 + this.options.hashCode())
                        * 31;
                String str3 = this.label;
                // A null label adds 0, so it hashes the same as a label whose own hash is 0.
                return Integer.valueOf(hashCode + (str3 == null ? 0 : str3.hashCode()));
            // Joins decoded text pieces with the flag, the options and the label in that order; a
            // null label is appended as the text "null" by StringBuilder.
            case 19295:
                z = this.enabled;
                SearchOptions searchOptions2 = this.options;
                str = this.label;
                sb = new StringBuilder();
                s5 = (short) (SeedTable.initCount() ^ 0xffffc4b4);
                s6 = (short) (SeedTable.initCount() ^ 0xfffff93f);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forId2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forId2.mapChar(s5 + i3 + forId2.offset(nextChar2) - s6);
                    i3++;
                }
                StringBuilder append2 = sb.append(new String(iArr2, 0, i3)).append(z);
                s7 = (short) (SeedTable.initCount() ^ 0xfffffca1);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forId3 = CharMapper.select(nextChar3);
                    int offset = forId3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i4] = forId3.mapChar(offset - (sArr[i4 % sArr.length] ^ s7 + i4));
                    i4++;
                }
                sb2 = append2.append(new String(iArr3, 0, i4)).append(searchOptions2)
                        .append(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3abf))).append(str);
                s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x33a9);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                s = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forId4 = CharMapper.select(nextChar4);
                    iArr4[s] = forId4.mapChar(forId4.offset(nextChar4) - (s3 + s3 + s3 + s));
                    s++;
                }
                return sb2.append(new String(iArr4, 0, s)).toString();
            default:
                return null;
        }
    }

    /**
     * Static copy helper whose mask bits work the other way round from the defaults constructor: a
     * set bit keeps the existing instance's value instead of the argument.
     */
    public static Object copyWith(int i, Object... objArr) {
        ConfigData9 configData9;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                configData9 = (ConfigData9) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                SearchOptions searchOptions = (SearchOptions) objArr[2];
                String str = (String) objArr[3];
                int intValue = ((Integer) objArr[4]).intValue();
                Object obj = objArr[5];
                // For example, mask 5 takes enabled and label from the existing instance and
                // options from the argument.
                if ((intValue & 1) != 0) {
                    booleanValue = configData9.enabled;
                }
                if ((intValue & 2) != 0) {
                    searchOptions = configData9.options;
                }
                if ((intValue & 4) != 0) {
                    str = configData9.label;
                }
                // The chosen values go back through the instance's call dispatcher, which builds
                // and returns the new object.
                return (ConfigData9) configData9.call(1682143, Boolean.valueOf(booleanValue), searchOptions, str);
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString all delegate to the dispatcher, so their logic lives in
        // its branches.
        return ((Boolean) dispatch(731068, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1104908)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(434369);
    }
}
