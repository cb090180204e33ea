/*
 * Holds one Dp float. equals, hashCode and toString all route through handleDp. Equality compares
 * values with Dp.equals_impl0, hashing uses Dp.hashCode_impl so equal wrappers hash alike, and
 * toString puts Dp.toString_impl output between two strings built at run time.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpWrapper extends SharedBase {
    public final float value;

    public DpWrapper(float dp) {
        // SharedBase receives null, and the float is kept only in value.
        super(null);
        value = dp;
    }

    public DpWrapper(float dp, int defaultsMask, DefaultArgsMarker defaultConstructorMarker) {
        // Bit 0 of defaultsMask picks the default. A mask of 1 replaces dp with
        // Dp.constructor_impl(152), while a mask of 0 keeps the dp passed in. Either way the call
        // goes on to the marker constructor with a null marker.
        this((defaultsMask & 1) != 0 ? Dp.constructor_impl(152) : dp, (DefaultArgsMarker) null);
    }

    public DpWrapper(float dp, DefaultArgsMarker defaultConstructorMarker) {
        this(dp);
    }

    // Maps a call id to the member it stands for.
    private Object handleDp(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                result = value;
                break;
            case 10150:
                {
                    Object o = args[0];
                    boolean equal = true;
                    // The same instance is equal at once. Any object that is not a DpWrapper, null
                    // included, fails instanceof and is unequal.
                    if (this != o) {
                        if (!(o instanceof DpWrapper)) {
                            equal = false;
                        } else {
                            DpWrapper other = (DpWrapper) o;
                            // Values are compared through Dp.equals_impl0, in step with the
                            // Dp.hashCode_impl hashing case, so objects that compare equal hash
                            // alike.
                            if (!Dp.equals_impl0(this.value, other.value)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                result = Dp.hashCode_impl(this.value);
                break;
            case 19295:
                {
                    String dpString = Dp.toString_impl(this.value);
                    StringBuilder sb = new StringBuilder();
                    // key comes from RandomSource4.nextInt() and is cut to 16 bits.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbbec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is offset by key XOR index. With key 6 and index 3 the
                        // offset is 5.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    // The result is the prefix built above, then the Dp text, then a second string
                    // from DualKeyDecoder with two keys taken from SeedTable.initCount().
                    result = sb.append(new String(codes, 0, index)).append(dpString)
                            .append(DualKeyDecoder.decode(
                                    "",
                                    (short) (SeedTable.initCount() ^ 0xffffc2ab),
                                    (short) (SeedTable.initCount() ^ 0xffffc290)))
                            .toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handleDp(id, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handleDp(949528, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handleDp(1891364);
    }

    @Override
    public String toString() {
        return (String) handleDp(215909);
    }
}
