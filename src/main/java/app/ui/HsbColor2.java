/*
 * Immutable hue, saturation and brightness value with five preset colours. equals, hashCode and
 * toString all go through one private id-based switch, which compares, hashes and prints the three
 * doubles field by field.
 */
package app.ui;

public final class HsbColor2 {
    /**
     * The presets use hue values 0, 120 and 240, with saturation and brightness from 0 to 100. The
     * constructor does not check these ranges.
     */
    public static final HsbColor2 BLACK = new HsbColor2(0.0, 0.0, 0.0);
    public static final HsbColor2 WHITE = new HsbColor2(0.0, 0.0, 100.0);
    public static final HsbColor2 RED = new HsbColor2(0.0, 100.0, 100.0);
    public static final HsbColor2 GREEN = new HsbColor2(120.0, 100.0, 100.0);
    public static final HsbColor2 BLUE = new HsbColor2(240.0, 100.0, 100.0);
    public final double hue;
    public final double saturation;
    public final double brightness;

    public HsbColor2(double h, double s, double b) {
        hue = h;
        saturation = s;
        brightness = b;
    }

    private Object handleObjectMethod(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = (Object) args[0];
                boolean equals;
                if (this == other) equals = true;
                else if (other == null) equals = false;
                else if (getClass() != other.getClass()) equals = false;
                else {
                    HsbColor2 that = (HsbColor2) other;
                    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike
                    // ==. This keeps equals consistent with the bit-based hash below.
                    if (Double.compare(that.hue, this.hue) != 0) equals = false;
                    else if (Double.compare(that.saturation, this.saturation) != 0) equals = false;
                    else if (Double.compare(that.brightness, this.brightness) != 0) equals = false;
                    else equals = true;
                }
                return equals;
            }
            case 12608: {
                int result;
                long temp;
                // Each double is folded to an int by XORing the high and low 32 bits of its raw
                // bits, then combined as 31 * result + next. BLACK hashes to 0 because every bit
                // is zero.
                temp = Double.doubleToLongBits(hue);
                result = (int) (temp ^ (temp >>> 32));
                temp = Double.doubleToLongBits(saturation);
                result = 31 * result + (int) (temp ^ (temp >>> 32));
                temp = Double.doubleToLongBits(brightness);
                return 31 * result + (int) (temp ^ (temp >>> 32));
            }
            case 19295:
                // Joins the three values with decoded text fragments placed before, between and
                // after them.
                return LabelDecoder.decode("", (short) (0x2243 ^ RuntimeKeys.getCachedHash())) + hue + TwoKeyDecoder.decode("", (short) (0xffffd267 ^ SeedTable.initCount()), (short) (0xffffe603 ^ SeedTable.initCount())) + saturation + KeyedDecoder.decode("", (short) (0xffff92cc ^ RandomSource.cachedInt())) + brightness + StringDecoder22.decodeString("", (short) (0x455e ^ RuntimeKeys.getCachedHash()));
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handleObjectMethod(id, args); }

    /**
     * The unboxing cast needs the dispatcher to pick the equals case, because a null result would
     * throw NullPointerException.
     */
    @Override
    public boolean equals(Object obj) { return (Boolean) handleObjectMethod(1954444, obj); }

    @Override
    public int hashCode() { return (Integer) handleObjectMethod(1956902); }

    @Override
    public String toString() { return (String) handleObjectMethod(1941743); }
}
