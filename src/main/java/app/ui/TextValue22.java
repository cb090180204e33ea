/*
 * An immutable wrapper around a non-null String with value-based equality. equals, hashCode and
 * toString all go through dispatchValue, which compares the wrapped strings, returns the string's
 * hash, or surrounds the string with decoded prefix and suffix text.
 */
package app.ui;

public final class TextValue22 extends BaseConfig2 {

    public final String value;

    public TextValue22(String v) {
        super(null);
        // Rejecting null here means value.hashCode() in the hash case never sees null; the message
        // is decoded at run time.
        Preconditions3.checkNotNull(v, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6202), (short) (MersenneRandom.nextInt() ^ 0x3977)));
        this.value = v;
    }

    private Object dispatchValue(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String vv;
        switch (index) {
            case 1:
                return this.value;
            case 10150:
                Object other = args[0];
                // Identity returns TRUE at once. Otherwise only another TextValue22 with an equal
                // string matches, so any other BaseConfig2 type is unequal even when it holds the
                // same text.
                if (this != other) {
                    if (other instanceof TextValue22) {
                        TextValue22 that = (TextValue22) other;
                        return java.util.Objects.equals(this.value, that.value);
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 12608:
                // Consistent with equals, because equal strings have equal String hashes.
                return this.value.hashCode();
            case 19295:
                vv = this.value;
                return PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6acd), (short) (KeyMixer.secureNextInt() ^ 0xeb4)) + vv + TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe490), (short) (RandomSource.cachedInt() ^ 0xffffb0e0));
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchValue(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatchValue(1845214, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchValue(777218);
    }

    @Override
    public String toString() {
        return (String) this.dispatchValue(827597);
    }
}
