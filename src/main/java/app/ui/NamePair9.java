/*
 * Holds a pair of strings with value-style equals, hashCode and toString, each computed in one
 * private selector switch. equals and hashCode use both strings null-safely. toString surrounds
 * the two values with decoded labels. A static create arm builds a StringPair33, not a NamePair9,
 * from two strings.
 */
package app.ui;

public final class NamePair9 {
    public final String first;
    public final String second;

    public static Object create(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                String first = (String) args[0];
                String second = (String) args[1];
                return new StringPair33(first, second);
            default:
                return null;
        }
    }

    public NamePair9(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Default-arguments constructor: each mask bit replaces the matching value with null.
    public NamePair9(String first, String second, int mask, ConstructorMarker marker) {
        // Bit 1 clears first and bit 2 clears second, so mask 3 yields two nulls and mask 2 keeps
        // first but drops second.
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arm 1 returns second and arm 2 returns first, the reverse of the order the
                // fields are declared in.
                return this.second;
            case 2:
                return this.first;
            case 10150:
                Object other = args[0];
                // The same reference is equal; otherwise the other object must be a NamePair9
                // whose first and second strings are null-safely equal.
                if (this != other) {
                    boolean result;
                    if (other instanceof NamePair9) {
                        NamePair9 that = (NamePair9) other;
                        if (!java.util.Objects.equals(this.first, that.first)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.second, that.second)) {
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = false;
                    }
                    if (!result) {
                        return false;
                    }
                }
                return true;
            case 12608:
                String firstText = this.first;
                int hash = firstText == null ? 0 : firstText.hashCode();
                String secondText = this.second;
                // A first hash of 5 with a null second string gives 5*31 + 0 = 155, and two nulls
                // give 0.
                return Integer.valueOf((hash * 31) + (secondText == null ? 0 : secondText.hashCode()));
            case 19295:
                String firstValue = this.first;
                String secondValue = this.second;
                StringBuilder sb = new StringBuilder();
                String prefix = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 53594), (short) (SecureRandomSource.nextSeedInt() ^ 40126));
                String encoded = "";
                // The output reads prefix, first value, decoded separator, second value, and then
                // a closing suffix built in the loop below.
                StringBuilder append = sb.append(prefix).append(firstValue).append(StringDecoder23.decode(encoded, (short) (SeedTable.initCount() ^ 57551))).append(secondValue);
                String encoded2 = "";
                int seed = RandomSource4.nextInt() ^ 49855;
                short k = (short) seed;
                int[] codePoints = new int[encoded2.length()];
                CharCursor it = new CharCursor(encoded2);
                int n = 0;
                for (; it.hasNext(); n++) {
                    int index = it.nextChar();
                    CharMapper charMapper = CharMapper.select(index);
                    // The suffix shift grows with position: character n moves by three times the
                    // key plus n, applied through its CharMapper.
                    codePoints[n] = charMapper.mapChar((k + k + k + n) + charMapper.offset(index));
                }
                return append.append(new String(codePoints, 0, n)).toString();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return (String) dispatch(1548515, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(2022440, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1692292, obj)).booleanValue();
    }
}
