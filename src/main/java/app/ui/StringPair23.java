/*
 * Value class holding two strings. equals, hashCode and toString all reach handleOp with fixed
 * codes, which are reduced modulo a value from KeyMixer.secureNextInt(). One branch builds the
 * text form from loop-built pieces and the two values, another compares both fields, and another
 * combines their hash codes. The constructor null-checks first through FlushRunnable before
 * storing it. second may be null, and the four-argument constructor forces it to null when bit 1
 * of the mask is set.
 */
package app.ui;

public final class StringPair23 {
    public final String first;

    public final String second;


    private Object handleOp(int code, Object... args) {
        String code2;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                code2 = this.first;
                return code2;
            case 2:
                code2 = this.second;
                return code2;
            // The text is built in the order piece, first, piece, second, suffix; the pieces come
            // from CharMapper loops with different keys, and the suffix comes from TwoKeyDecoder.
            case 19295:
                String aString = this.first;
                String bString = this.second;
                StringBuilder sb = new StringBuilder();
                short cached = (short)(SeedGenerator2.intSeed()^0x6903);
                int[] charArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int k = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(k);
                    // The key subtracted at index j is cached + cached + j; with cached 5, index 2
                    // subtracts 12.
                    charArray[j] = mapper.mapChar(mapper.offset(k) - (cached + cached + j));
                    j++;
                }
                StringBuilder sb2 = sb.append(new String(charArray, 0, j)).append(aString);
                short cached1 = (short)(RuntimeKeys.getCachedHash()^0x5886);
                short cached2 = (short)(RuntimeKeys.getCachedHash()^0x128d);
                int[] charArray2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int k2 = 0;
                while (cursor2.hasNext()) {
                    int l = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(l);
                    int m = mapper2.offset(l);
                    short[] shortArray = DecodeTable.table;
                    int n = k2%shortArray.length;
                    // Since + and * bind tighter than ^, the table entry is XORed with cached1 +
                    // cached1 + k2*cached2; with cached1 3 and cached2 4, index 2 XORs it with 14,
                    // and k2 % length wraps the table index.
                    int n2 = shortArray[n]^cached1+cached1+k2*cached2;
                    charArray2[k2++] = mapper2.mapChar(m + n2);
                }
                return sb2.append(new String(charArray2, 0, k2)).append(bString)
                        .append(TwoKeyDecoder.decode("", (short)(RandomSource4.nextInt()^0xffffe301), (short)(RandomSource4.nextInt()^0xffffe565)))
                        .toString();
            case 10150:
                Object object = args[0];
                boolean bl = true;
                // The same reference is equal. Otherwise the other object must be a StringPair23
                // whose two fields both match by Objects.equals, so two null seconds count as
                // equal.
                if (this != object) {
                    if (!(object instanceof StringPair23)) {
                        bl = false;
                    } else {
                        StringPair23 other = (StringPair23)object;
                        if (!java.util.Objects.equals(this.first, other.first)) {
                            bl = false;
                        } else if (!java.util.Objects.equals(this.second, other.second)) {
                            bl = false;
                        }
                    }
                }
                return bl;
            case 12608:
                // first needs no null check because the constructor checks it, and a null second
                // adds 0: first "a" with second null gives 97 * 31 + 0 = 3007.
                int n = this.first.hashCode() * 31;
                String string = this.second;
                int n2 = 0;
                if (string != null) {
                    n2 = string.hashCode();
                }
                return n + n2;
        }
        return null;
    }

    public StringPair23(String first, String second) {
        short cachedInt = (short)(KeyMixer.secureNextInt()^0x1986);
        int[] sArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int sLen = 0;
        while (cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            int offset = mapper.offset(character);
            int sArrayIndex = sLen;
            int intermediate = cachedInt + cachedInt;
            int sArrayValue = intermediate + sLen;
            int decodedChar = mapper.mapChar(sArrayValue + offset);
            sArray[sArrayIndex] = decodedChar;
            sLen = sLen + 1;
        }
        String decodedString = new String(sArray, 0, sLen);
        // The check on first runs before either field is assigned.
        FlushRunnable.checkNotNull(first, decodedString);
        this.first = first;
        this.second = second;
    }

    public StringPair23(String first, String second, int mask, EmptyStub4 marker) {
        // Bit 1 of mask, value 2, replaces second with null: a mask of 2 or 3 drops it, and 0 or 1
        // keeps it.
        this(first, (mask & 2) != 0 ? null : second);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleOp(n, objectArray);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean)((Boolean)this.handleOp(2085520, other));
    }

    @Override
    public int hashCode() {
        return (int)((Integer)this.handleOp(1126754, new Object[0]));
    }

    @Override
    public String toString() {
        return (String)this.handleOp(215909, new Object[0]);
    }
}
