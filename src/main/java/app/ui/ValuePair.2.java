/*
 * Immutable pair of two nullable strings. Its accessors and Object methods all go through
 * dispatchInternal. equals, hashCode and toString pass fixed codes and unbox or cast the result,
 * and equality compares first, then second.
 */
package app.ui;

public final class ValuePair {
    public final String first;
    public final String second;

    // Selects the accessor or object method from the operation code.
    private Object dispatchInternal(int i, Object... args) {
        String str;
        // A reduced code with no case returns null, which equals and hashCode would fail to unbox.
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                str = this.second;
                break;
            case 2:
                str = this.first;
                break;
            case 10150:
                Object obj = args[0];
                // The same reference short-circuits to true. Null or any non-ValuePair gives
                // false.
                if (this != obj) {
                    if (obj instanceof ValuePair) {
                        ValuePair valuePair = (ValuePair) obj;
                        if (EqualityChecks.objectsEqual(this.first, valuePair.first)) {
                            return Boolean.valueOf(EqualityChecks.objectsEqual(this.second, valuePair.second));
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            case 12608:
                String str2 = this.first;
                int i3 = 0;
                // The hash is 31 times the hash of first, plus the hash of second, with null
                // counting as 0. For example, first "a" (hash 97) and second null give 3007.
                int hashCode = (str2 == null ? 0 : str2.hashCode()) * 31;
                String str3 = this.second;
                if (str3 != null) {
                    i3 = str3.hashCode();
                }
                return Integer.valueOf(hashCode + i3);
            case 19295:
                String str4 = this.first;
                String str5 = this.second;
                // Builds a prefix, then first, a separator, second and a built suffix. Null parts
                // are appended by StringBuilder as "null".
                StringBuilder append = new StringBuilder().append(Conversions.decodeString("", (short) (SeedGenerator.intSeed() ^ 30787))).append(str4).append(Unscrambler.unscramble("", (short) (RandomSource.nextInt() ^ (-26535)))).append(str5);
                short nextInt = (short) (RandomSource.nextInt() ^ (-306));
                short nextInt2 = (short) (RandomSource.nextInt() ^ (-19986));
                // The one-character input gives a one-slot array for the suffix.
                int[] iArr = new int["\t".length()];
                CharCursor charCursor = new CharCursor("\t");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i4] = select.mapChar(((i4 * nextInt2) ^ nextInt) + select.offset(nextChar));
                    i4++;
                }
                return append.append(new String(iArr, 0, i4)).toString();
            default:
                return null;
        }
        return str;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    public ValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // o is wrapped as the single vararg, so a null argument arrives as args[0] and yields
        // false.
        return ((Boolean) dispatchInternal(250456, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(187376, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1264517, new Object[0]);
    }
}
