/*
 * Immutable triple of doubles named lightness and two axes, with preset instances for black, white
 * and three primary colours. Equality and hashing use the exact bit patterns of the three values
 * through Double.doubleToLongBits, and toString joins the values with decoded text. equals,
 * hashCode and toString all route through one keyed dispatcher whose unmatched keys return null.
 */
package app.ui;

public final class LabColor2 {
    public final double lightness;
    public final double aAxis;
    public final double bAxis;

    /**
     * Since equality is by value, new LabColor2(0, 0, 0) equals BLACK and shares its hash code.
     */
    public static final LabColor2 BLACK = new LabColor2(0, 0, 0);
    public static final LabColor2 WHITE = new LabColor2(100, 0, 0);
    public static final LabColor2 RED = new LabColor2(53, 80, 67);
    public static final LabColor2 GREEN = new LabColor2(88, -86, 83);
    public static final LabColor2 BLUE = new LabColor2(32, 79, -108);

    public LabColor2(double tVal, double eVal, double bVal) {
        lightness = tVal;
        aAxis = eVal;
        bAxis = bVal;
    }

    private Object dispatchValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object obj = (Object) args[0];
                boolean ok = false;
                if(obj != null && this.getClass() == obj.getClass()) {
                    LabColor2 other = (LabColor2) obj;
                    // Comparing raw bits makes NaN equal to a NaN with the same bits and keeps 0.0
                    // and -0.0 unequal, unlike ==. The checks run in field order and stop at the
                    // first mismatch; null or an object of another class gives false.
                    long j = Double.doubleToLongBits(lightness);
                    long j2 = Double.doubleToLongBits(other.lightness);
                    boolean equals = j == j2;
                    if (equals) {
                        long k = Double.doubleToLongBits(aAxis);
                        long l = Double.doubleToLongBits(other.aAxis);
                        boolean equals2 = k == l;
                        if (equals2) {
                            long long3 = Double.doubleToLongBits(bAxis);
                            long long4 = Double.doubleToLongBits(other.bAxis);
                            boolean equals3 = long3 == long4;
                            if (equals3) {
                                ok = true;
                            }
                        }
                    }
                }
                return ok;
            }
            case 12608: {
                // Each double's 64 bits are folded to 32 by XOR with their upper half, then
                // combined as (L * 31 + a) * 31 + b in int arithmetic. For WHITE, 100.0 has bits
                // 0x4059000000000000, and folding gives 0x40590000. Multiplying by 961 wraps to
                // -1910964224, which is the final hash because both axes are 0.
                long j = Double.doubleToLongBits(lightness);
                long j2 = j ^ j >>> 32;
                long k = Double.doubleToLongBits(aAxis);
                long l = k ^ k >>> 32;
                long long1 = Double.doubleToLongBits(bAxis);
                return (int) (long1 ^ long1 >>> 32) + ((int) l + ((int) j2) * 31) * 31;
            }
            case 19295: {
                // The three values are placed between four pieces of decoded text, in lightness,
                // a, b order.
                StringBuilder builder = new StringBuilder();
                builder.append(TextCodec.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xa47), (short) (MersenneRandom.nextInt() ^ 0x628d)));
                builder.append(lightness);
                builder.append(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x49d2), (short) (SeedGenerator2.intSeed() ^ 0x18f7)));
                builder.append(aAxis);
                builder.append(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1687)));
                builder.append(bAxis);
                builder.append(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x262d)));
                return builder.toString();
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchValue(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchValue(1714138, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(1519982);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1242671);
    }
}
