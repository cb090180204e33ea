/*
 * An immutable value made of a count, an enabled flag and an index. equals, hashCode and toString
 * each delegate to dispatch, whose other cases act as accessors for the three fields. Equality and
 * hashing use the same three fields, so equal instances hash alike.
 */
package app.ui;

public final class IdentityState {

    public final int count;
    public final boolean enabled;
    public final int index;

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {

            case 1:
                return  this.index;

            case 12608:
                // Combines the fields with the usual multiplier of 31. For example, count 2,
                // enabled true and index 3 give 2, then 31*2+1231=1293, then 31*1293+3=40086.
                var result = Integer.hashCode(count);
                result = 31 * result + Boolean.hashCode(enabled);
                result = 31 * result + Integer.hashCode(index);
                return result;


            case 19295:
                // Joins four fixed pieces, returned by helper methods, with the field values in
                // the order count, enabled, index.
                return  StringDecoderC.decodeLookup("",
                        (short) (MaskSeed.value() ^ 0x3429),
                        (short) (MaskSeed.value() ^ 0x4616)) + count + FragmentNavigator3.decodeText("",
                        (short) (ShortSeed.value() ^ 0xffffbe3b), (short) (ShortSeed.value() ^ 0xffffa4d5))
                        + enabled + TextTools.unscramble("",
                        (short) (ShortSeed.value() ^ 0xffff9489), (short) (ShortSeed.value() ^ 0xffff9c89))
                        + index + StringDecoder23.decode("",
                        (short) (OffsetSeed.value() ^ 0xffffddf2));

            case 10150:
                final Object other = args[0];
                // Identity returns true at once. instanceof also rejects null, and after that each
                // field must match.
                if (this == other) return true;
                if (!(other instanceof IdentityState)) return false;

                IdentityState that = (IdentityState) other;
                if (count != that.count) return false;
                if (enabled != that.enabled) return false;
                return index == that.index;

            case 2:
                return this.count;
            case 3:
                return  this.enabled;


            default:
                return null;
        }
    }

    public IdentityState(final int count, final boolean enabled, final int index) {
        this.count = count;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(1626754, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(1847672);
    }

    @Override
    public String toString() {
        return (String) dispatch(237755);
    }



}
