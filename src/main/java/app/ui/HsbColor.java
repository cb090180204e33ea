/*
 * Holds an immutable hue/saturation/brightness triple and a few preset colours. The equals,
 * hashCode and toString methods all route through one selector switch. Equality and hashing both
 * work on the exact bit patterns of the doubles, so the two stay consistent.
 */
package app.ui;

public final class HsbColor {
    /**
     * The presets use a 0–100 scale for saturation and brightness and degrees for hue. The
     * constructor does not enforce these ranges.
     */
    public static final HsbColor BLACK = new HsbColor(0.0d, 0.0d, 0.0d);
    public static final HsbColor WHITE = new HsbColor(0.0d, 0.0d, 100.0d);
    public static final HsbColor RED = new HsbColor(0.0d, 100.0d, 100.0d);
    public static final HsbColor GREEN = new HsbColor(120.0d, 100.0d, 100.0d);
    public static final HsbColor BLUE = new HsbColor(240.0d, 100.0d, 100.0d);
    public final double hue;
    public final double saturation;
    public final double brightness;

    public HsbColor(double hue, double saturation, double brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    // Routes an encoded member selector to the matching object method.
    private Object dispatchInternal(int selector, Object... objArr) {
        boolean z;
        // The selector is reduced modulo a KeyMixer-derived key, and any unmatched result returns
        // null.
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 10150:
                Object obj = objArr[0];
                z = true;
                // A reference to the same object is equal at once; otherwise the other object must
                // be of exactly this class.
                if (this != obj) {
                    if (obj == null || HsbColor.class != obj.getClass()) {
                        z = false;
                    } else {
                        HsbColor hsbColor = (HsbColor) obj;
                        // Double.compare treats NaN as equal to NaN and 0.0 as different from
                        // -0.0. This matches the bit-based hash below, so equal objects always
                        // hash alike.
                        if (Double.compare(hsbColor.hue, this.hue) != 0) {
                            z = false;
                        } else if (Double.compare(hsbColor.brightness, this.brightness) != 0) {
                            z = false;
                        } else if (Double.compare(hsbColor.saturation, this.saturation) != 0) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Each field's 64-bit pattern is folded into an int by XORing its high and low
                // halves, then combined with the factor 31. BLACK has all-zero bits and hashes to
                // 0. WHITE's brightness 100.0 has bits 0x4059000000000000, which fold to
                // 0x40590000, so WHITE hashes to 1079574528.
                long doubleToLongBits = Double.doubleToLongBits(this.hue);
                long doubleToLongBits2 = Double.doubleToLongBits(this.saturation);
                long doubleToLongBits3 = Double.doubleToLongBits(this.brightness);
                return ((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32))));
            case 19295:
                // The text is assembled by alternating decoded separator strings with the hue,
                // saturation and brightness values, in that order.
                StringBuilder append = new StringBuilder().append(HeaderClickListener.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x474e))).append(this.hue);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffe2c8);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int h = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(h);
                    iArr[i] = mapper.mapChar(mapper.offset(h) - (initCount + initCount + initCount + i));
                    i++;
                }
                return append.append(new String(iArr, 0, i)).append(this.saturation).append(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb964), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe16f))).append(this.brightness).append(ViewClickListener.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7130))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... objArr) {
        return dispatchInternal(selector, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean produced by the equality branch.
        return ((Boolean) dispatchInternal(468916, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(362144, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1111595, new Object[0]);
    }
}
