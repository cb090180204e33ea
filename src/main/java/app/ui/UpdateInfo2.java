/*
 * Holds one update record of six strings, two flags and a size, and gives it value semantics. The
 * constructor rejects null for each String field. equals, hashCode and toString all go through
 * handleState, which takes the command modulo a runtime value and picks a case. Other cases return
 * single fields boxed for dispatch callers. Equality and hashing cover the same nine fields in the
 * same order, so equal records hash alike.
 */
package app.ui;

public final class UpdateInfo2 {

    /**
     * Each String field is checked non-null in the constructor, which is what lets the hash case
     * call hashCode on them directly.
     */
    public final String id;
    public final String label;
    public final String path;
    public final String checksum;

    /**
     * The two booleans and the long are primitives, so they need no null check and are compared
     * with != in equals.
     */
    public final boolean enabled;
    public final String url;
    public final String description;
    public final long size;
    public final boolean required;

    /**
     * The checks run in the order id, label, path, checksum, url, description; the first null
     * throws before any field is assigned.
     */
    public UpdateInfo2(String id, String label, String path, String checksum, boolean enabled, String url, String description, long size, boolean required) {
        FlushRunnable.checkNotNull(id, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffcf95), (short) (RandomSource.cachedInt() ^ 0xffffca86)));
        FlushRunnable.checkNotNull(label, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc65)));
        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff9b63);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(codePoint2);
            iArr2[i2] = mapper2.mapChar((nextInt3 + nextInt3 + nextInt3 + i2) + mapper2.offset(codePoint2));
            i2++;
        }
        // Each check's message is a string built from a literal with a seed-derived key before the
        // check runs.
        FlushRunnable.checkNotNull(path, new String(iArr2, 0, i2));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7268);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int codePoint3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(codePoint3);
            iArr3[i3] = mapper3.mapChar(mapper3.offset(codePoint3) - (intSeed + intSeed + intSeed + i3));
            i3++;
        }
        FlushRunnable.checkNotNull(checksum, new String(iArr3, 0, i3));
        short initCount = (short) (SeedTable.initCount() ^ 0xffff8e5d);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffce9d);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int codePoint4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(codePoint4);
            iArr4[i4] = mapper4.mapChar((mapper4.offset(codePoint4) - (initCount + i4)) + initCount2);
            i4++;
        }
        FlushRunnable.checkNotNull(url, new String(iArr4, 0, i4));
        FlushRunnable.checkNotNull(description,
                ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff360)));
        // Fields are assigned only after every check has passed, so a constructed record never
        // holds a null string.
        this.id = id;
        this.label = label;
        this.path = path;
        this.checksum = checksum;
        this.enabled = enabled;
        this.url = url;
        this.description = description;
        this.size = size;
        this.required = required;
    }

    private Object handleState(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            // Cases 1 to 9 each return one field; primitives come back boxed, so callers must cast
            // to Long or Boolean.
            case 1:
                return this.checksum;
            case 2:
                return this.id;
            case 3:
                return this.path;
            case 4:
                return this.url;
            case 5:
                return this.label;
            case 6:
                return Long.valueOf(this.size);
            case 7:
                return Boolean.valueOf(this.enabled);
            case 8:
                return this.description;
            case 9:
                return Boolean.valueOf(this.required);
            case 12608:
                // Each step multiplies the running total by 31 and adds the next field's hash,
                // with int overflow wrapping. For example, id "a" (97) and label "b" (98) give
                // 97*31+98 = 3105 before path is folded in; Boolean.hashCode gives 1231 for true
                // and 1237 for false, and Long.hashCode of size 5 is 5.
                return Integer.valueOf((((((((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + this.path.hashCode()) * 31
                        + this.checksum.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31 + this.url.hashCode()) * 31
                        + this.description.hashCode()) * 31 + Long.hashCode(this.size)) * 31 + Boolean.hashCode(this.required));
            case 19295:
                // Fields are read into locals and appended in declaration order, each after a
                // label string built from a literal; StringBuilder renders the booleans as true or
                // false and the size as decimal digits.
                String str = this.id;
                String str2 = this.label;
                String str3 = this.path;
                String str4 = this.checksum;
                boolean z = this.enabled;
                String str5 = this.url;
                String str6 = this.description;
                long j = this.size;
                boolean z2 = this.required;
                StringBuilder append = new StringBuilder().append(
                        ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc8e))).append(
                                str);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xc7a);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x753c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each label is built one code point at a time with its own pair of
                    // seed-derived keys, and the loop index shifts every character's offset.
                    iArr[i2] = mapper.mapChar(((i2 * intSeed2) ^ intSeed) + mapper.offset(codePoint));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(str2).append(
                        VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff0f3))).append(
                                str3).append(
                                        TextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82f6))).append(
                                                str4).append(
                                                        ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6fdc))).append(
                                                                z);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x2708);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    iArr2[i3] = mapper2.mapChar((nextInt + nextInt + i3) + mapper2.offset(codePoint2));
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, i3)).append(str5);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x58ba);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int codePoint3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    iArr3[i4] = mapper3.mapChar(mapper3.offset(codePoint3) - ((nextInt2 + nextInt2) + i4));
                    i4++;
                }
                StringBuilder append4 = append3.append(new String(iArr3, 0, i4)).append(str6);
                short nextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe146);
                short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd32);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int codePoint4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(codePoint4);
                    int offset = mapper4.offset(codePoint4);
                    short[] sArr = DecodeTable.table;
                    // These labels mix in entries of DecodeTable.table, indexed modulo the table's
                    // length, so a label longer than the table reuses entries from the start.
                    iArr4[i5] = mapper4.mapChar((sArr[i5 % sArr.length] ^ (nextInt3 + nextInt3 + (i5 * nextInt4))) + offset);
                    i5++;
                }
                StringBuilder append5 = append4.append(new String(iArr4, 0, i5)).append(j);
                short nextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x69e2);
                short nextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x93d);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int codePoint5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(codePoint5);
                    int offset2 = mapper5.offset(codePoint5);
                    short[] sArr2 = DecodeTable.table;
                    iArr5[i6] = mapper5.mapChar(offset2 - (sArr2[i6 % sArr2.length] ^ ((i6 * nextInt6) + nextInt5)));
                    i6++;
                }
                StringBuilder append6 = append5.append(new String(iArr5, 0, i6)).append(z2);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffdf27);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff9643);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int codePoint6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(codePoint6);
                    iArr6[i7] = mapper6.mapChar(cachedInt + i7 + mapper6.offset(codePoint6) + cachedInt2);
                    i7++;
                }
                // The final label closes the text after the last field.
                return append6.append(new String(iArr6, 0, i7)).toString();
            case 10150:
                Object obj = objArr[0];
                boolean z3 = true;
                // The same reference is equal at once; null or any non-UpdateInfo2 is unequal;
                // otherwise fields are compared in declaration order, stopping at the first
                // difference.
                if (this != obj) {
                    if (!(obj instanceof UpdateInfo2)) {
                        z3 = false;
                    } else {
                        UpdateInfo2 other = (UpdateInfo2) obj;
                        // Objects.equals would also accept two nulls, although the constructor
                        // never lets a String field be null.
                        if (!java.util.Objects.equals(this.id, other.id)) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.label, other.label)) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.path, other.path)) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.checksum, other.checksum)) {
                            z3 = false;
                        } else if (this.enabled != other.enabled) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.url, other.url)) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.description, other.description)) {
                            z3 = false;
                        } else if (this.size != other.size) {
                            z3 = false;
                        } else if (this.required != other.required) {
                            z3 = false;
                        }
                    }
                }
                // The result is boxed, because equals() unboxes it after the cast.
                return Boolean.valueOf(z3);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString cast the result to Boolean, Integer and String, so each
        // fixed command must land on the matching case; any other case returns null, and the
        // unboxing in equals and hashCode would then throw.
        return ((Boolean) handleState(1015066, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleState(187376, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleState(1985435, new Object[0]);
    }
}
