/*
 * Holds two nullable strings and provides value equality, hashing and a text form through one
 * evaluate switch. The public equals, hashCode and toString each call evaluate with a fixed code.
 * dispatch exposes the same switch, including an accessor for each string.
 */
package app.ui;

public final class NamePair18 {

    public final String primary;

    public final String secondary;

    public NamePair18(String str, String str2) {
        this.primary = str;
        this.secondary = str2;
    }

    private Object evaluate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primary;
            case 2:
                return this.secondary;
            case 10150:
                Object obj = objArr[0];
                if (this != obj) {
                    // Equal only to another NamePair18 whose two strings match; two nulls count as
                    // a match. Any other type gives false.
                    return Boolean.valueOf(!(obj instanceof NamePair18) ? false : java.util.Objects.equals(this.primary, ((NamePair18) obj).primary) && java.util.Objects.equals(this.secondary, ((NamePair18) obj).secondary));
                }
                return true;
            case 12608:
                String str5 = this.primary;
                // Hash uses a multiplier of 31, with null counted as 0. For example, primary "a"
                // (hash 97) with a null secondary gives 97 * 31 + 0 = 3007.
                int iHashCode = (str5 != null ? str5.hashCode() : 0) * 31;
                String str6 = this.secondary;
                return Integer.valueOf(iHashCode + (str6 != null ? str6.hashCode() : 0));
            case 19295:
                String str = this.primary;
                String str2 = this.secondary;
                // Joins both strings between three built separators. A null field appears as the
                // text null.
                return TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a3a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ce2)) + str
                        + TextShifter.decode("", (short) (RandomSource.cachedInt() ^ 0xffff989e)) + str2
                        + ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x695a));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return evaluate(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) evaluate(1954444, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) evaluate(1803980, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) evaluate(565445, new Object[0]);
    }

    /**
     * Default-argument constructor: bit 0 of i replaces str with null and bit 1 replaces str2. For
     * example, i = 3 yields a pair of two nulls, and i = 2 keeps only str.
     */
    public NamePair18(String str, String str2, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }
}
