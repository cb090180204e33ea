/*
 * Immutable pair of a Compose Painter and an ImageErrorState, with equality, hash and text form
 * all based on both fields. dispatchValue is the switch behind field reads, building a new
 * instance, equals, hashCode and toString; the public overrides enter it with fixed codes.
 * copyWith makes a changed copy from a source instance, a new painter, a new tint and a bit mask.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

// Type: PainterData
public final class PainterData extends DispatchBase18 {
    /**
     * Case 9: mask bit 1 keeps the source's painter and bit 2 keeps the source's tint; a clear bit
     * takes the passed value instead. For example, mask 1 takes the painter from the source and
     * the tint from args[2].
     */
    public static Object copyWith(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    PainterData source = (PainterData) args[0];
                    Painter painter = (Painter) args[1];
                    ImageErrorState tint = (ImageErrorState) args[2];
                    int mask = (Integer) args[3];
                    Object marker = args[4];
                    // Bits of mask select which values are taken from the source.
                    return (PainterData) source.dispatch(1114148,
                            (mask & 1) != 0 ? (Painter) source.dispatch(1944295) : painter,
                            (mask & 2) != 0 ? source.tint : tint);
                }
            default:
                return null;
        }
    }

    /**
     * Can be null; hashing maps a null painter to 0, and equality compares it with Objects.equals.
     */
    public final Painter painter;
    public final ImageErrorState tint;

    public PainterData(Painter painter, ImageErrorState tint) {
        super(null);
        this.painter = painter;
        this.tint = tint;
    }

    private Object dispatchValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return painter;
            case 2:
                // Builds a new instance from the two arguments; this instance is left unchanged.
                return new PainterData((Painter) args[0], (ImageErrorState) args[1]);
            case 3:
                return tint;
            case 10150:
                Object obj = (Object) args[0];
                // Identity returns true at once. Otherwise both painters and both tints must match
                // through Objects.equals, which treats two nulls as equal.
                if (this == obj) {
                    return true;
                }
                if (obj instanceof PainterData) {
                    PainterData painterData = (PainterData) obj;
                    if ((Boolean) java.util.Objects.equals((Painter) dispatch(1354453), (Painter) painterData.dispatch(961225))) {
                        return (Boolean) java.util.Objects.equals(tint, painterData.tint);
                    }
                    return false;
                }
                return false;
            case 12608:
                // Painter hash (0 when null) times 31, plus the tint hash. For example, hashes 5
                // and 7 give 5*31+7 = 162.
                return (((Painter) dispatch(436921) == null ? 0 : ((Painter) dispatch(1398145)).hashCode()) * 31) + tint.hashCode();
            case 19295:
                {
                    // The text is a decoded prefix, the painter, a decoded separator, the tint and
                    // a closing ')', with the prefix and separator built by the two code-point
                    // loops.
                    StringBuilder sb = new StringBuilder();
                    short nextInt = (short) (0xfffffb68 ^ RandomSource4.nextInt());
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] keys = XorKeys.values;
                        codePoints[i] = mapper.mapIndex(offset - (keys[i % keys.length] ^ nextInt + i));
                        i++;
                    }
                    StringBuilder withPainter = sb.append(new String(codePoints, 0, i)).append((Painter) dispatch(1354453));
                    short nextInt2 = (short) (0xffff9fa6 ^ RandomSource4.nextInt());
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int i2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints2[i2] = mapper.mapIndex(nextInt2 + nextInt2 + nextInt2 + i2 + mapper.offset(codePoint));
                        i2++;
                    }
                    return withPainter.append(new String(codePoints2, 0, i2)).append(tint).append(')').toString();
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    /**
     * equals, hashCode and toString all go through dispatchValue, so they share the comparison and
     * hashing in the switch.
     */
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(883990, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1629212)).intValue();
    }

    public String toString() {
        return (String) dispatchValue(456215);
    }
}
