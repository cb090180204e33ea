/*
 * Immutable color value made of lightness, green-red and blue-yellow doubles, with five shared
 * constants. equals, hashCode and toString call dispatchLab with fixed selectors and cast its
 * result to Boolean, Integer or String. The remainder chooses a value comparison, a hash of the
 * three doubles, or a text form built from decoded labels and the three values. Because comparison
 * uses Double.compare and the hash uses the raw bits, the two agree.
 */
package app.ui;

public final class LabColor3 {
    public static final LabColor3 ORIGIN = new LabColor3(0.0d, 0.0d, 0.0d);
    public static final LabColor3 WHITE_POINT = new LabColor3(100.0d, 0.0d, -0.017d);
    public static final LabColor3 RED_SAMPLE = new LabColor3(53.233d, 175.053d, 37.751d);
    public static final LabColor3 GREEN_SAMPLE = new LabColor3(87.737d, -83.08d, 107.401d);
    public static final LabColor3 BLUE_SAMPLE = new LabColor3(32.303d, -9.4d, -130.358d);
    public final double blueYellow;
    public final double greenRed;
    public final double lightness;

    private Object dispatchLab(int maskId, Object... args) {
        Object result;
        switch (maskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // A reference to the same object is equal at once; null or any other class is
                // unequal, and since the class is final the exact-class check loses nothing.
                if (this != other) {
                    if (other != null) {
                        Class<?> otherClass = other.getClass();
                        if (LabColor3.class == otherClass) {
                            LabColor3 color = (LabColor3) other;
                            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to
                            // -0.0, unlike ==.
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
            case 12608: {
                long lightnessBits = Double.doubleToLongBits(lightness);
                long greenRedBits = Double.doubleToLongBits(greenRed);
                long blueYellowBits = Double.doubleToLongBits(blueYellow);
                // Folds each double's 64 bits into 32 by XORing the high and low halves, then
                // combines them as (l*31 + g)*31 + b in int arithmetic, where overflow wraps. For
                // example, ORIGIN has all-zero bits and hashes to 0.
                result = ((int) (lightnessBits ^ lightnessBits >>> 32) * 31
                        + (int) (greenRedBits ^ greenRedBits >>> 32)) * 31
                        + (int) (blueYellowBits >>> 32 ^ blueYellowBits);
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short base = (short) (SeedTable.initCount() ^ 0xffff86dc);
                short step = (short) (SeedTable.initCount() ^ 0xfffffe3e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each code combines index*step XOR base with the mapped interval.
                    codes[index] = mapper.mapChar((index * step ^ base) + mapper.interval(c));
                    index++;
                }
                // The text runs: first label, lightness, second label, greenRed, third label,
                // blueYellow, then a decoded suffix.
                StringBuilder withLightness = builder.append(new String(codes, 0, index)).append(lightness);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabde);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each code subtracts shift plus index from the mapped interval.
                    codes1[index1] = mapper.mapChar(mapper.interval(c) - (shift + index1));
                    index1++;
                }
                StringBuilder withGreenRed = withLightness.append(new String(codes1, 0, index1)).append(greenRed);
                short salt = (short) (SaltSource.current() ^ 0x1290);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.interval(c);
                    short[] keys = KeyTable.VALUES;
                    codes2[index2] = mapper.mapChar((keys[index2 % keys.length] ^ salt + salt + index2) + value);
                    index2++;
                }
                result = withGreenRed.append(new String(codes2, 0, index2)).append(blueYellow)
                        .append(SuffixDecoder.decode("\f", (short) (NonceSource.current() ^ 0xffffb46c))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLab(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxes the Boolean produced by the comparison case.
        return ((Boolean) dispatchLab(1910752, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchLab(711680, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchLab(871289, new Object[0]);
    }

    /**
     * Stores the values as given, with no range checks.
     */
    public LabColor3(double lightness, double greenRed, double blueYellow) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }
}
