/*
 * Immutable pair of a name, checked for null, and a count, with value equality, hashing and a text
 * form. equals, hashCode and toString send fixed codes into one private switch reduced modulo a
 * runtime divisor. Other branches return either field, or build a new instance from a name and
 * count after a null check.
 */
package app.ui;

public final class NamedCount {
    public final int count;
    public final String name;

    private Object dispatchValue(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1:
                String str = (String) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A null name is rejected before the new instance is built.
                FlushRunnable.checkNotNull(str, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 26310)));
                return new NamedCount(str, intValue);
            case 2:
                return Integer.valueOf(this.count);
            case 3:
                return this.name;
            case 10150:
                Object obj = objArr[0];
                // Identity returns true at once. Otherwise the other object must be a NamedCount
                // with an equal name and an equal count.
                if (this == obj) {
                    obj = Boolean.TRUE;
                } else if (!(obj instanceof NamedCount)) {
                    obj = Boolean.FALSE;
                } else if (SessionConfig23.objectsEqual(this.name, ((NamedCount) obj).name)) {
                    obj = (this.count != ((NamedCount) obj).count) ? Boolean.FALSE : Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;
            case 12608:
                // The hash is the name's hash times 31 plus the count's hash. For example, name
                // hash 2 and count 5 give 2*31+5 = 67, so equal pairs hash alike.
                return Integer.valueOf((this.name.hashCode() * 31) + Integer.hashCode(this.count));
            case 19295: {
                // The text form is a rebuilt prefix, then the name, a decoded separator, the count
                // and a rebuilt suffix. The prefix shifts each code point down by twice
                // prefixShift plus its index.
                short prefixShift = (short) (SeedSource.nextSeed() ^ 0xffffbf00);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasMore()) {
                    int codePoint = prefixCursor.nextChar();
                    CharShift charShift = CharShift.of(codePoint);
                    prefixChars[prefixLength] = charShift.fromIndex(charShift.toIndex(codePoint) - (prefixShift + prefixShift + prefixLength));
                    prefixLength++;
                }
                StringBuilder builder = new StringBuilder().append(new String(prefixChars, 0, prefixLength)).append(this.name).append(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa595), (short) (SeedTable.initCount() ^ 0xffff8115))).append(this.count);
                short suffixBase = (short) (SeedGenerator2.intSeed() ^ 0x5158);
                short suffixStep = (short) (SeedGenerator2.intSeed() ^ 0x636);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasMore()) {
                    int codePoint = suffixCursor.nextChar();
                    CharShift charShift = CharShift.of(codePoint);
                    int index = charShift.toIndex(codePoint);
                    short[] shifts = ShiftTable.values;
                    // Each suffix code point is shifted down by a table entry chosen by cycling
                    // the index. That entry is XORed with index times step plus base, because
                    // addition binds tighter than XOR.
                    suffixChars[suffixLength] = charShift.fromIndex(index - (shifts[suffixLength % shifts.length] ^ suffixLength * suffixStep + suffixBase));
                    suffixLength++;
                }
                return builder.append(new String(suffixChars, 0, suffixLength)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(1626754, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1192292);
    }

    public NamedCount(String str, int i) {
        FlushRunnable.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 17116)));
        this.name = str;
        this.count = i;
    }

    /**
     * Constructor with default arguments. Bit 0 of the mask swaps in a fixed default name, and bit
     * 1 swaps in a zero count. For example, mask 3 ignores both given values.
     */
    public NamedCount(String name, int i, int i2, EmptyStub4 emptyStub4) {
        this((i2 & 1) != 0 ? "" : name, (i2 & 2) != 0 ? 0 : i);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2160203);
    }
}
