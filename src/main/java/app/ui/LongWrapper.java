/*
 * Wraps one long and gives it value equality, hashing and a string form through a keyed switch
 * that equals, hashCode and toString all call into. Equality accepts any JsonValueParser and
 * compares the Long that the other object's dispatch returns. Keys that match no case yield null.
 */
package app.ui;

public final class LongWrapper extends JsonValueParser {
    public final long val;

    public LongWrapper(long v) {
        this.val = v;
    }

    private Object dispatchValue(int j, Object... args) {
        Object obj;
        switch (j % (0xc2241a58 ^ ConcurrencyUtils.key())) {
            case 1:
                // Autoboxes val to a Long.
                obj = this.val;
                break;
            case 10150:
                obj = (Object) args[0];
                boolean valid = true;
                // The same instance is equal at once. Any other JsonValueParser is equal when its
                // dispatch result unboxes to the same long, and that result must be a Long or the
                // cast fails. Anything else, null included, is unequal.
                if (obj != this) {
                    if (obj instanceof JsonValueParser) {
                        if (this.val != ((Long) ((JsonValueParser) obj).dispatch(1725835)).longValue()) {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 12608:
                // Folds the high 32 bits into the low 32 as Long.hashCode does, then XORs a
                // constant, so equal values hash equally: val 1 gives 1 ^ 0xf4243 = 0xf4242.
                return Integer.valueOf((int) (this.val ^ (this.val >>> 32)) ^ 0xf4243);
            case 19295:
                // The text is a prefix, then the decimal value, then a suffix.
                StringBuilder builder = new StringBuilder().append(ActivityActions.decodeString("", (short) (WrapperKeys.value() ^ 0xffffdcaf), (short) (WrapperKeys.value() ^ 0xffffbe47))).append(String.valueOf(this.val));
                short key = (short) (BufferKeys.value() ^ 0xfffff3d8);
                short step = (short) (BufferKeys.value() ^ 0xfffff8c2);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int k = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[k] = codec.fromIndex(codec.toIndex(codePoint) - (k * step ^ key));
                    k++;
                }
                obj = builder.append(new String(chars, 0, k)).toString();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int j, Object... args) {
        return dispatchValue(j, args);
    }

    @Override
    public boolean equals(Object obj) {
        // equals relies on the switch returning a Boolean for this key; hashCode and toString
        // likewise rely on an Integer and a String.
        return ((Boolean) dispatchValue(1867060, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1454444, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(609137, new Object[0]);
    }
}
