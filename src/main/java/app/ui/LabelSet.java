/*
 * Immutable value holder for four label strings with value-based equality, hashing and text form.
 * The public equals, hashCode and toString each forward to one dispatch call. dispatch reduces the
 * selector by a runtime modulus and picks a field getter, the field-by-field comparison, the hash
 * or the string builder. Any field may be null, and every case handles that.
 */
package app.ui;

public final class LabelSet {

    public final String primary;

    public final String secondary;

    public final String tertiary;

    public final String quaternary;

    public LabelSet(String str, String str2, String str3, String str4) {
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.quaternary = str4;
    }

    /**
     * Remainders 1 to 4 return single fields out of declaration order: 1 is tertiary, 2 primary, 3
     * quaternary and 4 secondary; unmatched remainders give null.
     */
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.tertiary;
            case 2:
                return this.primary;
            case 3:
                return this.quaternary;
            case 4:
                return this.secondary;
            case 10150:
                Object obj = objArr[0];
                // Identity short-circuits the comparison; a non-LabelSet, including null, is
                // unequal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LabelSet)) {
                    return false;
                }
                LabelSet labelSet = (LabelSet) obj;
                // Objects.equals treats two nulls as equal, so labels with the same missing fields
                // still compare equal.
                if (!java.util.Objects.equals(this.primary, labelSet.primary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondary, labelSet.secondary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.tertiary, labelSet.tertiary)) {
                    return false;
                }
                return java.util.Objects.equals(this.quaternary, labelSet.quaternary);
            case 12608:
                String str = this.primary;
                int i2 = 0;
                // Nulls hash as 0, and the last field is added without a final multiply by 31.
                // With hashes 1, 2, 3, 4: 1*31+2=33, 33*31+3=1026, then 1026+4=1030.
                int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.secondary == null ? 0 : this.secondary.hashCode());
                String str2 = this.tertiary;
                int hashCode2 = (hashCode * 31) + (str2 == null ? 0 : str2.hashCode());
                String str3 = this.quaternary;
                if (str3 != null) {
                    i2 = str3.hashCode();
                }
                return hashCode2 + i2;
            case 19295: {
                String str4 = this.primary;
                String str5 = this.secondary;
                String str6 = this.tertiary;
                String str7 = this.quaternary;
                // Text is built in field order, each field preceded by a separator rebuilt from
                // encoded characters; a null field is appended as "null" by StringBuilder.
                StringBuilder builder = new StringBuilder()
                        .append(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x703))).append(str4)
                        .append(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe3b4))).append(str5);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1af2);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x609c);
                // The buffer is sized by the encoded text's length, which is enough because each
                // code point read takes at least one char.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is mapped to an index, shifted by key, position, step and
                    // the cycling KeyTable entry, then mapped back.
                    codePoints[index] = mapper.fromIndex((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(codePoints, 0, index)).append(str6);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c6a);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x585);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // This separator subtracts its shift instead of adding it.
                    codePoints2[index2] = mapper.fromIndex(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
                    index2++;
                }
                StringBuilder builder3 = builder2.append(new String(codePoints2, 0, index2)).append(str7);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1f16);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x1c91);
                int[] codePoints3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Here the shift uses only key, position and step, without KeyTable.
                    codePoints3[index3] = mapper.fromIndex(key3 + index3 + mapper.toIndex(codePoint) + step3);
                    index3++;
                }
                return builder3.append(new String(codePoints3, 0, index3)).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxing needs dispatch to reach the equality case; a null from the default branch would
        // throw NullPointerException.
        return (Boolean) dispatch(905836, obj);
    }

    @Override
    public int hashCode() {
        // The hash matches equals because both use all four fields.
        return (Integer) dispatch(1017524);
    }

    @Override
    public String toString() {
        return (String) dispatch(2050973);
    }
}
