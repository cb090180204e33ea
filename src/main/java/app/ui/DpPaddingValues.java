/*
 * Four Dp padding sides whose equals, hashCode and toString all route through one op-code switch,
 * which also serves getters for every side and setters for top, bottom and end. A constructor with
 * a bitmask fills the sides it marks with default Dp values. The fields are public and mutable, so
 * a value stored as a hash key must not change while it is stored.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpPaddingValues {

    public float start;
    public float top;
    public float end;
    public float bottom;

    public DpPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * The marker only selects this overload and is ignored.
     */
    public DpPaddingValues(float f, float f2, float f3, float f4, ConstructorMarker marker) {
        this(f, f2, f3, f4);
    }

    /**
     * Each set bit of i replaces one argument with a default: 1 start = 4dp, 2 top = 12dp, 4 end =
     * 16dp, 8 bottom = 16dp. Example: i = 5 gives start 4dp, top f2, end 16dp and bottom f4.
     */
    public DpPaddingValues(float f, float f2, float f3, float f4, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? Dp.constructor_impl(4) : f, (i & 2) != 0 ? Dp.constructor_impl((float) 12) : f2, (i & 4) != 0 ? Dp.constructor_impl((float) 16) : f3, (i & 8) != 0 ? Dp.constructor_impl((float) 16) : f4, null);
    }

    /**
     * The op code is reduced modulo a run-time divisor before the switch, and unmatched codes
     * return null, so equals and hashCode, which unbox the result, need their codes to land on the
     * right case.
     */
    private Object dispatch(int param, Object... params) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return start;
            case 2:
                return top;
            case 3:
                // Case 3 reads bottom and case 4 reads end, the reverse of the fields' declaration
                // order.
                return bottom;
            case 4:
                return end;
            case 5:
                // Setters unbox params[0] as a Float; a null or non-Float argument throws.
                top = ((Float) params[0]).floatValue();
                return null;
            case 6:
                bottom = ((Float) params[0]).floatValue();
                return null;
            case 7:
                end = ((Float) params[0]).floatValue();
                return null;
            case 12608:
                // Combines the four side hashes with multiplier 31 in the order start, top, end,
                // bottom; for side hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, and int
                // overflow simply wraps. Equal sides give equal hashes, matching equals.
                return Integer.valueOf(((Dp.hashCode_impl(this.start) * 31 + Dp.hashCode_impl(this.top)) * 31 + Dp.hashCode_impl(this.end)) * 31 + Dp.hashCode_impl(this.bottom));
            case 19295: {
                // The result alternates run-time-built label text with the side values: label,
                // start, label, top, label, end, label, bottom, label.
                String startText = Dp.toString_impl(this.start);
                String topText = Dp.toString_impl(this.top);
                String endText = Dp.toString_impl(this.end);
                String bottomText = Dp.toString_impl(this.bottom);
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff01a))).append(startText);
                short key = (short) (SaltSource.value() ^ 0xfffff301);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
                    count++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(topText)
                        .append(LiteralDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa1cc))).append(endText)
                        .append(StringUnmasker.unmask("",
                        (short) (RandomSource.cachedInt() ^ 0xffff984f))).append(bottomText);
                short base = (short) (MaskSource.value() ^ 0x65);
                short step = (short) (MaskSource.value() ^ 0x1c2);
                int[] tailCodes = new int["".length()];
                CodePointReader tailReader = new CodePointReader("");
                int tailCount = 0;
                while (tailReader.hasNext()) {
                    int codePoint = tailReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Since + binds tighter than ^, this computes table[index % length] ^ (2*base
                    // + index*step) and then adds the code point's value.
                    tailCodes[tailCount] = mapper.fromValue((table[tailCount % table.length] ^ base + base + tailCount * step) + value);
                    tailCount++;
                }
                return builder1.append(new String(tailCodes, 0, tailCount)).toString();
            }
            case 10150: {
                // The same instance is equal at once; null or any other type is unequal; otherwise
                // sides are compared with Dp.equals_impl0 in start, top, end, bottom order,
                // stopping at the first mismatch.
                Object other = params[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof DpPaddingValues)) {
                        same = false;
                    } else {
                        DpPaddingValues that = (DpPaddingValues) other;
                        if (!Dp.equals_impl0(this.start, that.start)) {
                            same = false;
                        } else if (!Dp.equals_impl0(this.top, that.top)) {
                            same = false;
                        } else if (!Dp.equals_impl0(this.end, that.end)) {
                            same = false;
                        } else if (!Dp.equals_impl0(this.bottom, that.bottom)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            default:
                return null;
        }
    }

    public Object invokeOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast and unboxing need the switch to return a Boolean for this op code.
        return (boolean) (Boolean) dispatch(1124296, obj);
    }

    @Override
    public int hashCode() {
        return (int) (Integer) dispatch(755372, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(237755, new Object[0]);
    }
}
