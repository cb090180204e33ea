/*
 * Immutable triple of double channels, with equality, hashing and text form all computed in
 * handle. Equality compares each channel with Double.compare. Hashing folds each channel's bits
 * and combines them with the multiplier 31, so equal colours get equal hashes. The named constants
 * use 0 and 100 per channel.
 */
package app.ui;

/**
 * A 3-tuple representing and RGB value.
 */
public final class RgbColor {
    public final double red;
    public final double green;
    public final double blue;

    /**
     * No range check is made, so any double, including negatives or NaN, is accepted.
     */
    public RgbColor(double r, double g, double b) { red=r; green=g; blue=b; }

    /**
     * Full channels are written as 100 in these constants.
     */
    public static final RgbColor RED = new RgbColor(100, 0, 0);
    public static final RgbColor GREEN = new RgbColor(0, 100, 0);
    public static final RgbColor BLUE = new RgbColor(0, 0, 100);
    public static final RgbColor WHITE = new RgbColor(100, 100, 100);
    public static final RgbColor BLACK = new RgbColor(0, 0, 0);
    public static final RgbColor CYAN = new RgbColor(0, 100, 100);
    public static final RgbColor MAGENTA = new RgbColor(100, 0, 100);
    public static final RgbColor YELLOW = new RgbColor(100, 100, 0);

    @Override
    public boolean equals(Object o) {
        // The argument is boxed into an array so that handle sees it as args[0].
        return (Boolean)this.handle(53842, new Object[]{o});
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(252914, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(2182049, new Object[0]);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Resolves a member id to its implementation.
    private Object handle(int id, Object... args) {
        switch(id % (0xc2241a58 ^ SwitchMask.value())) {
            case 10150:
                Object other = args[0];
                // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN, unlike
                // ==. The exact class check rejects any other type.
                return this == other || other != null && RgbColor.class == other.getClass() && Double.compare(((RgbColor)other).red, this.red) == 0 && Double.compare(((RgbColor)other).green, this.green) == 0 && Double.compare(((RgbColor)other).blue, this.blue) == 0;
            case 12608:
                long bits = Double.doubleToLongBits(this.red);
                // XOR folds the high 32 bits of the double's bit pattern into the low 32; for 0.0
                // the bits are all zero, so the part is 0.
                int redHash = (int)(bits ^ bits >>> 32);
                bits = Double.doubleToLongBits(this.green);
                int greenHash = (int)(bits ^ bits >>> 32);
                bits = Double.doubleToLongBits(this.blue);
                // Computes (r*31+g)*31+b with silent int overflow; BLACK hashes to 0 because all
                // three parts are 0.
                return ((redHash * 31 + greenHash) * 31 + (int)(bits ^ bits >>> 32));
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short firstMask = (short) (CharMask.value() ^ 0xffff976b);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstCodes[firstLength] = codec.fromIndex(firstMask + firstMask + firstLength + codec.toIndex(codePoint));
                    firstLength++;
                }
                // The red value follows the first text piece.
                StringBuilder withRed = builder.append(new String(firstCodes, 0, firstLength)).append(this.red);
                short secondMask = (short) (ShiftMask.value() ^ 0x738a);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondCodes[secondLength] = codec.fromIndex(codec.toIndex(codePoint) - (secondMask + secondMask + secondLength));
                    secondLength++;
                }
                // After this step the builder holds green, a separator from StringDecoder, and
                // then blue.
                StringBuilder withBlue = withRed.append(new String(secondCodes, 0, secondLength)).append(this.green)
                        .append(StringDecoder.decode("", (short) (ShiftMask.value() ^ 0x46c4), (short) (ShiftMask.value() ^ 0xc8a))).append(this.blue);
                short lastMask = (short) (TableMask.value() ^ 0x4a04);
                short lastStep = (short) (TableMask.value() ^ 0x2c76);
                int[] lastCodes = new int["".length()];
                CodePointReader lastReader = new CodePointReader("");
                int lastLength = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The key table is indexed modulo its length, so text of any length cycles
                    // through it.
                    lastCodes[lastLength] = codec.fromIndex(offset - (keys[lastLength % keys.length] ^ lastLength * lastStep + lastMask));
                    lastLength++;
                }
                // A closing piece completes the text.
                return withBlue.append(new String(lastCodes, 0, lastLength)).toString();
            }
            default:
                return null;
        }
    }
}
