/*
 * Wraps an int index behind Labeled. invoke returns the index, a fixed string, or a composed
 * string made of a prefix, the index digits and a suffix. getName and toString both go through
 * invoke, and the remainder of their codes selects the case.
 */
package app.ui;

public final class NamedIndex implements Labeled {
    public final int index;

    public NamedIndex(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(int operation, Object... params) {
        Object result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2678:
                result = index;
                break;
            case 11627: {
                // Each code point is shifted up by three times the seed plus its position.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9c1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromCode(seed + seed + seed + count + transform.toCode(codePoint));
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short seed = (short) (OffsetSource.value() ^ 0x3024);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // The prefix reverses that direction by subtracting three times the seed plus
                    // the position. The index is then appended between the prefix and the suffix,
                    // so index 7 gives the prefix, then 7, then the suffix.
                    codes[count] = transform.fromCode(transform.toCode(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                result = builder.append(new String(codes, 0, count)).append(index)
                        .append(StringDecoder.decodeText("", (short) (MaskSource.value() ^ 0xffffb502), (short) (MaskSource.value() ^ 0xffffaa64)))
                        .toString();
                break;
            }
        }
        return result;
    }

    @Override
    public final String getName() {
        return (String) invoke(645161);
    }

    @Override
    public final String toString() {
        return (String) invoke(1919897);
    }
}
