/*
 * Holds three strings, left, middle and right, and gives them value semantics. equals, hashCode
 * and toString all go through route, which also returns each field for its own code. The
 * constructor accepts null for any field, so both the comparison and the hash handle null.
 */
package app.ui;

public final class StringTriple4 {
    public final String left;
    public final String middle;
    public final String right;

    public StringTriple4(String str, String str2, String str3) {
        this.left = str;
        this.middle = str2;
        this.right = str3;
    }

    // Routes an operation code to the matching member.
    private Object route(int a2, Object... a3) {
        // Codes with no case leave the switch and return null.
        Object obj = null;
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.left;
                break;
            case 2:
                obj = this.middle;
                break;
            case 3:
                obj = this.right;
                break;
            case 12608:
                // A null field counts as 0, and the fields combine with multiplier 31 in the order
                // left, middle, right. Example: hashes 1, null, 2 give (1*31+0)*31+2 = 963.
                int hashCode = this.left == null ? 0 : this.left.hashCode();
                int i = (this.middle == null ? 0 : this.middle.hashCode()) + (hashCode * 31);
                String str = this.right;
                obj = Integer.valueOf((i * 31) + (str == null ? 0 : str.hashCode()));
                break;
            // The same reference gives true. Otherwise all three fields must match under
            // java.util.Objects.equals, which treats two nulls as equal.
            case 10150:
                Object obj2 = a3[0];
                if (this != obj2) {
                    if (!(obj2 instanceof StringTriple4)) {
                        obj = false;
                        return obj;
                    }
                    StringTriple4 stringTriple4 = (StringTriple4) obj2;
                    if (!java.util.Objects.equals(this.left, stringTriple4.left)) {
                        obj = false;
                        return obj;
                    }
                    if (!java.util.Objects.equals(this.middle, stringTriple4.middle)) {
                        obj = false;
                        return obj;
                    }
                    if (!java.util.Objects.equals(this.right, stringTriple4.right)) {
                        obj = false;
                        return obj;
                    }
                }
                obj = true;
                break;
            // Places text built at run time before, between and after the three fields. A null
            // field appears as null through StringBuilder.
            case 19295:
                StringBuilder sb = new StringBuilder();
                short cached = (short) (SeedTable.initCount() ^ 0xffff983d);
                short cached2 = (short) (SeedTable.initCount() ^ 0xffffb420);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar((charMapper.offset(nextChar) - (i2 + cached)) - cached2);
                    i2++;
                }
                obj = sb.append(new String(iArr, 0, i2)).append(this.left)
                        .append(MaskDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1df4),
                        (short) (SeedGenerator2.intSeed() ^ 0x5bb2))).append(this.middle)
                        .append(ScrambleDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa93a))).append(this.right)
                        .append(CodedTextReader.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa3cc))).toString();
                break;
        }
        return obj;
    }

    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }

    public boolean equals(Object obj) {
        return ((Boolean) route(31996, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) route(362144, new Object[0])).intValue();
    }

    public String toString() {
        return (String) route(1679591, new Object[0]);
    }

}
