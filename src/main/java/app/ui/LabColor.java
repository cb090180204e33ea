/*
 * Immutable colour value with lightness, green-red and blue-yellow components, plus five preset
 * constants. equals, hashCode and toString each call one private switch with a numeric key. That
 * key is reduced modulo a divisor computed at run time. Remainders the switch does not match
 * return null, and the public overrides then cast and unbox that result.
 */
package app.ui;

public final class LabColor {
    /**
     * BLACK has every component at 0.0, so its hash code is 0.
     */
    public static final LabColor BLACK = new LabColor(0.0, 0.0, 0.0);
    public static final LabColor WHITE = new LabColor(100.0, -5.336, 5.433);
    public static final LabColor RED = new LabColor(46.109, 78.962, 29.794);
    public static final LabColor GREEN = new LabColor(84.569, -72.518, 50.842);
    public static final LabColor BLUE = new LabColor(26.87, 72.885, -190.923);
    public final double lightness;
    public final double greenRed;
    public final double blueYellow;

    public LabColor(double lightness, double greenRed, double blueYellow) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }

    private Object colorOp(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // The same instance is equal without checking any components. A null argument,
                    // or an object whose runtime class is not exactly LabColor, is not equal.
                    if (this != other) {
                        if (other != null) {
                            Class otherClass = other.getClass();
                            if (LabColor.class == otherClass) {
                                LabColor color = (LabColor) other;
                                // Double.compare is used instead of ==, so NaN equals NaN and 0.0
                                // differs from -0.0. This agrees with the bit patterns that
                                // hashCode uses, so equal colours always get equal hashes.
                                if (Double.compare(color.lightness, lightness) != 0) {
                                    equal = false;
                                } else if (Double.compare(color.greenRed, greenRed) != 0) {
                                    equal = false;
                                } else if (Double.compare(color.blueYellow, blueYellow) != 0) {
                                    equal = false;
                                }
                            } else {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    long lightnessBits = Double.doubleToLongBits(lightness);
                    long greenRedBits = Double.doubleToLongBits(greenRed);
                    long blueYellowBits = Double.doubleToLongBits(blueYellow);
                    // Each 64-bit pattern is folded to 32 bits by XORing its two halves, as
                    // Double.hashCode does. The three results are combined as (hL*31 + hG)*31 +
                    // hB. For BLACK all three patterns are zero, so the result is 0.
                    result = ((int) (lightnessBits ^ lightnessBits >>> 32) * 31
                            + (int) (greenRedBits ^ greenRedBits >>> 32)) * 31
                            + (int) (blueYellowBits >>> 32 ^ blueYellowBits);
                    break;
                }
            case 19295:
                {
                    // The text is built from a decoded prefix, lightness, a separator, greenRed, a
                    // second separator, blueYellow and a decoded suffix, in that order.
                    StringBuilder builder = new StringBuilder();
                    // Decodes the leading text of the description.
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x26a5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each source character is mapped through the CharMapper chosen for it,
                        // using the mask XORed with its index. index counts the characters
                        // written, so the String takes only that many codes.
                        codes[index] = mapper.mapChar((mask ^ index) + mapper.offset(ch));
                        index++;
                    }
                    result = builder.append(new String(codes, 0, index)).append(lightness)
                            .append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff945b))).append(greenRed)
                            .append(TextDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6f9c))).append(blueYellow)
                            .append(StringConcatBootstrap.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffded), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82e2)))
                            .toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return colorOp(key, args);
    }

    @Override
    public boolean equals(Object object) {
        // This override unboxes the Boolean from the matching case. A null from the default branch
        // would throw here.
        return (Boolean) colorOp(1451986, object);
    }

    @Override
    public int hashCode() {
        return (Integer) colorOp(2087978);
    }

    @Override
    public String toString() {
        return (String) colorOp(2072819);
    }
}
