/*
 * An immutable value with seven fields: name, code, level, a KeyedValues type, group, count and
 * tag. Equality, hashing and text output are all computed in one integer-coded compute method. Any
 * string field and the type may be null; equals compares them with Objects.equals, and hashCode
 * counts null as 0. dispatch exposes compute, including a getter for the type. The equals,
 * hashCode and toString overrides call compute with fixed codes and cast the result.
 */
package app.ui;

public final class ProfileInfo8 {
    public final String name;
    public final String code;
    public final int level;
    public final KeyedValues type;
    public final String group;
    public final int count;
    public final String tag;

    /**
     * Arguments map by position: str is name, str2 is code, i is level, keyedValues is type, str3
     * is group, i2 is count and str4 is tag. None are null-checked here.
     */
    public ProfileInfo8(String str, String str2, int i, KeyedValues keyedValues, String str3, int i2, String str4) {
        this.name = str;
        this.code = str2;
        this.level = i;
        this.type = keyedValues;
        this.group = str3;
        this.count = i2;
        this.tag = str4;
    }

    private Object compute(int i, Object... objArr) {
        // The remainder after a runtime-key modulus chooses the branch. An unmatched remainder
        // returns null, which would make the casts in equals and hashCode throw.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.type;
            case 10150: {
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProfileInfo8)) {
                    return false;
                }
                ProfileInfo8 profileInfo8 = (ProfileInfo8) obj;
                // Fields are compared in declaration order, and the first mismatch returns false.
                // The two ints use !=, and the other fields use Objects.equals, so two nulls count
                // as equal.
                return !java.util.Objects.equals(this.name, profileInfo8.name) ? false : !java.util.Objects.equals(this.code, profileInfo8.code) ? false : this.level != profileInfo8.level ? false : !java.util.Objects.equals(this.type, profileInfo8.type) ? false : !java.util.Objects.equals(this.group, profileInfo8.group) ? false : this.count != profileInfo8.count ? false : !java.util.Objects.equals(this.tag, profileInfo8.tag) ? false : true;
            }
            case 12608: {
                String str2 = this.name;
                // The running hash multiplies the accumulator by 31 and adds the next field's
                // hash, with null adding 0. Example: name hash 1, code null and level 2 give (1 *
                // 31 + 0) * 31 + 2 = 963, which is then multiplied by 31 before the type is added.
                int hashCode = (str2 == null ? 0 : str2.hashCode()) * 31;
                String str3 = this.code;
                // Integer.hashCode returns the int unchanged, so level and count contribute their
                // raw values.
                int hashCode2 = ((hashCode + (str3 == null ? 0 : str3.hashCode())) * 31 + Integer.hashCode(this.level)) * 31;
                KeyedValues keyedValues = this.type;
                int hashCode3 = (hashCode2 + (keyedValues == null ? 0 : keyedValues.hashCode())) * 31;
                String str4 = this.group;
                int hashCode4 = ((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31 + Integer.hashCode(this.count)) * 31;
                String str5 = this.tag;
                // The tag is added without a final multiplication, so it is the only term not
                // scaled by 31.
                return hashCode4 + (str5 != null ? str5.hashCode() : 0);
            }
            case 19295: {
                String str6 = this.name;
                String str7 = this.code;
                int i3 = this.level;
                KeyedValues keyedValues = this.type;
                String str8 = this.group;
                int i4 = this.count;
                String str9 = this.tag;
                // The text alternates a label piece with each field value in declaration order
                // (name, code, level, type, group, count, tag) and ends with a closing piece.
                // Every label comes from a decode helper or a per-character mapping seeded from a
                // runtime source.
                StringBuilder append = new StringBuilder().append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2743))).append(str6);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc6ac);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInt = CharMapper.select(nextChar);
                    // The index picks a DecodeTable entry cyclically through the modulo of the
                    // table length. That entry is XORed with a seed-based value, and the result is
                    // added to the character's offset.
                    iArr[i5] = forInt.mapChar((DecodeTable.table[i5 % DecodeTable.table.length] ^ initCount + initCount + i5) + forInt.offset(nextChar));
                    i5++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i5)).append(str7);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x386);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i6 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInt2 = CharMapper.select(nextChar2);
                    iArr2[i6] = forInt2.mapChar((intSeed ^ i6) + forInt2.offset(nextChar2));
                    i6++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, i6)).append(i3);
                short nextInt = (short) (RandomSource4.nextInt() ^ 44738);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i7 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInt3 = CharMapper.select(nextChar3);
                    iArr3[i7] = forInt3.mapChar(nextInt + nextInt + i7 + forInt3.offset(nextChar3));
                    i7++;
                }
                StringBuilder append4 = append3.append(new String(iArr3, 0, i7)).append(keyedValues).append(StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 44615))).append(str8);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff92de);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffffa0a);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i8 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forInt4 = CharMapper.select(nextChar4);
                    // This mapping also multiplies the index by a second seed, so neighbouring
                    // positions differ by that seed's value.
                    iArr4[i8] = forInt4.mapChar((DecodeTable.table[i8 % DecodeTable.table.length] ^ cachedInt + cachedInt + i8 * cachedInt2) + forInt4.offset(nextChar4));
                    i8++;
                }
                StringBuilder append5 = append4.append(new String(iArr4, 0, i8)).append(i4).append(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 15449), (short) (RuntimeKeys.getCachedHash() ^ 20840))).append(str9);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd489);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb822);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i9 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forInt5 = CharMapper.select(nextChar5);
                    iArr5[i9] = forInt5.mapChar(nextSeedInt + i9 + forInt5.offset(nextChar5) + nextSeedInt2);
                    i9++;
                }
                return append5.append(new String(iArr5, 0, i9)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return compute(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean cast assumes the code reaches the equality branch, because a null result
        // would throw when unboxed.
        return ((Boolean) compute(796606, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) compute(1956902)).intValue();
    }

    @Override
    public String toString() {
        return (String) compute(914981);
    }
}
