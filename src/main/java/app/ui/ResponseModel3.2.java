/*
 * Immutable value pairing a label string with a ListState2 target. Equality and hashing use both
 * fields, and toString wraps them in runtime-built text segments. An integer-coded dispatch
 * exposes the label and these three methods.
 */
package app.ui;

public final class ResponseModel3 {
    public static ModelDescriptor descriptor;
    public final String label;
    public final ListState2 target;

    public ResponseModel3(String label, ListState2 target) {
        this.label = label;
        this.target = target;
    }

    public String label() {
        return label;
    }

    // Routes an operation code to the matching member.
    public Object dispatch(int reqCode, Object... args) {
        // The code is reduced modulo a SeedTable-derived value. Remainder 1 yields the label;
        // 10150, 12608 and 19295 call equals with args[0], hashCode and toString. Anything else
        // returns null.
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                return label;
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Starts as equal so that comparing the object with itself returns true at once. Otherwise
        // it needs a ResponseModel3 whose label and target both match under
        // SessionConfig23.objectsEqual.
        boolean equal = true;
        if (this != o) {
            if (!(o instanceof ResponseModel3)) {
                equal = false;
            } else {
                ResponseModel3 other = (ResponseModel3) o;
                if (!SessionConfig23.objectsEqual(this.label, other.label)) {
                    equal = false;
                } else if (!SessionConfig23.objectsEqual(this.target, other.target)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. With label "a" (hashCode 97) and a null target, the result is
        // 97 * 31 + 0 = 3007.
        int result = (this.label != null ? this.label.hashCode() : 0);
        return result * 31 + (this.target != null ? this.target.hashCode() : 0);
    }

    @Override
    public String toString() {
        String key = "";
        // The key depends on SeedTable.initCount(). Each character's CharMapper offset is reduced
        // by three times the key plus its position j before mapping back.
        short keyHighShort = (short) (SeedTable.initCount() ^ 0x48c0);
        int[] codes = new int[key.length()];
        CharCursor i = new CharCursor(key);
        int j = 0;
        while (i.hasNext()) {
            int ch = i.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[j] = charMapper.mapChar(charMapper.offset(ch) - (keyHighShort + keyHighShort + keyHighShort + j));
            j++;
        }

        String label = this.label;
        String L1 = "";
        // These two keys come from RandomSource4.nextInt at call time, so this segment depends on
        // those values. Each offset has (key + j) subtracted and the low key added.
        short keyHighShort2 = (short) (RandomSource4.nextInt() ^ 0xffffcb16);
        short keyLowShort = (short) (RandomSource4.nextInt() ^ 0xffffe0ce);
        int[] codes2 = new int[L1.length()];
        CharCursor i2 = new CharCursor(L1);
        int j3 = 0;
        while (i2.hasNext()) {
            int ch2 = i2.nextChar();
            CharMapper charMapper2 = CharMapper.select(ch2);
            codes2[j3] = charMapper2.mapChar(charMapper2.offset(ch2) - (keyHighShort2 + j3) + keyLowShort);
            j3++;
        }

        ListState2 target = this.target;
        String L2 = "";
        // This key comes from SecureRandomSource.nextSeedInt. It is added with the position to
        // each character's offset.
        short keyHighShort3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbaa3);
        int[] codes3 = new int[L2.length()];
        CharCursor i3 = new CharCursor(L2);
        int j5 = 0;
        while (i3.hasNext()) {
            int ch3 = i3.nextChar();
            CharMapper charMapper3 = CharMapper.select(ch3);
            codes3[j5] = charMapper3.mapChar(keyHighShort3 + j5 + charMapper3.offset(ch3));
            j5++;
        }

        // Each j counter records how many codes were written, so every segment uses only the
        // filled part of its array. A null label or target appends the text "null".
        String text = new StringBuilder()
                .append(new String(codes, 0, j))
                .append(label)
                .append(new String(codes2, 0, j3))
                .append(target)
                .append(new String(codes3, 0, j5))
                .toString();
        return text;
    }
}
