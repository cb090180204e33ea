/*
 * Immutable value of four nullable strings whose equality, hash and text form are all computed in
 * one integer-coded handler, to which equals, hashCode and toString each forward a fixed code. The
 * code is reduced modulo a value from RuntimeSeed.secureNextInt() before the switch, so the case a
 * given code reaches depends on that value.
 */
package app.ui;

public final class FourPartKey {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourPartKey(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private Object handle(int i, Object... objArr) {
        // Cases 1 to 3 return single fields, and the three larger cases implement comparison,
        // hashing and text building.
        switch (i % (0xc2241a58 ^ RuntimeSeed.secureNextInt())) {
            case 1:
                return this.fourth;
            case 2:
                return this.second;
            case 3:
                return this.third;
            case 10150:
                Object other = objArr[0];
                // Identity comes first, then a type check, so any non-FourPartKey argument, null
                // included, gives false.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FourPartKey)) {
                    return false;
                }
                FourPartKey key = (FourPartKey) other;
                // Fields are compared pairwise in declaration order with
                // SessionConfig23.objectsEqual, and the first mismatch returns false.
                if (!SessionConfig23.objectsEqual(this.first, key.first) || !SessionConfig23.objectsEqual(this.second, key.second) || !SessionConfig23.objectsEqual(this.third, key.third) || !SessionConfig23.objectsEqual(this.fourth, key.fourth)) {
                    return false;
                }
                return true;
            case 12608:
                String str = this.first;
                int i2 = 0;
                // This is a polynomial hash with multiplier 31 in which a null field counts as 0,
                // and int overflow wraps. For example, fields hashing to 1, 2, 3 and 4 give
                // ((1*31+2)*31+3)*31+4 = 31810.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.second;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.third;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.fourth;
                if (str4 != null) {
                    i2 = str4.hashCode();
                }
                return Integer.valueOf(hashCode3 + i2);
            case 19295:
                // The text form interleaves the four fields with label strings returned by helper
                // calls, each keyed by values XORed from a random-source call.
                StringBuilder sb = new StringBuilder();
                sb.append(DismissDialogClickListener3.decodeText("", (short) (RuntimeSeed.secureNextInt() ^ 6682), (short) (RuntimeSeed.secureNextInt() ^ 17660)));
                sb.append(this.first);
                sb.append(StringCodec.decode("", (short) (Keys.nextInt() ^ 31034), (short) (Keys.nextInt() ^ 21103)));
                sb.append(this.second);
                sb.append(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ -9267), (short) (RandomSource.cachedInt() ^ -27061)));
                sb.append(this.third);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ -3238);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ -28330);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // The label before the fourth field is built inline: each code point is lowered by
                // (index times step) XORed with seed and then mapped back through CharMapper.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.charOf(mapper.codeOf(ch) - (length * step ^ seed));
                    length++;
                }
                StringBuilder append = sb.append(new String(codes, 0, length));
                append.append(this.fourth);
                // A closing label follows the fourth field, and then the builder's contents are
                // returned.
                sb.append(FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 11820), (short) (Keys.nextInt() ^ 11638)));
                return sb.toString();
            default:
                return null;
        }
    }

    /**
     * Public entry to the same handler for callers that pass codes directly.
     */
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1320910, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(733526, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(936827, new Object[0]);
    }
}
