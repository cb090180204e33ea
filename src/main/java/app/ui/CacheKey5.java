/*
 * Holds a value key made of a name, a type and a version number. The constructor null-checks name
 * and type before storing them. equals, hashCode and toString each send a fixed code to
 * dispatchValue, which compares, combines or prints the three fields. The fields are final, so the
 * hash stays stable for as long as the object is used as a map key.
 */
package app.ui;

public final class CacheKey5 {

    public final String name;
    public final String type;
    public final int version;

    /**
     * Both string checks run before any field is set, so a null name or type stops construction.
     */
    public CacheKey5(String name, String type, int version) {
        FlushRunnable.checkNotNullParameter((Object) name, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ -18746)));
        FlushRunnable.checkNotNullParameter((Object) type, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ -31258)));
        this.name = name;
        this.type = type;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchValue(1342756, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(777218);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(62987);
    }

    /**
     * The code is reduced modulo (0xc2241a58 ^ KeyMixer.secureNextInt()). Cases 1 to 3 return a
     * single field, with version boxed to Integer; an unmatched remainder returns null.
     */
    private Object dispatchValue(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.version;
                break;
            case 2:
                result = this.type;
                break;
            case 3:
                result = this.name;
                break;
            case 10150:
                {
                    Object other = (Object) args[0];
                    result = true;
                    // Identity returns true at once. Otherwise a non-CacheKey5 returns false, and
                    // then name, type and version are compared in that order, stopping at the
                    // first mismatch.
                    if (this != other) {
                        if (!(other instanceof CacheKey5)) {
                            return false;
                        }
                        CacheKey5 key = (CacheKey5) other;
                        if (!java.util.Objects.equals((Object) this.name, key.name)) {
                            return false;
                        }
                        if (!java.util.Objects.equals((Object) this.type, key.type)) {
                            return false;
                        }
                        if (this.version != key.version) {
                            return false;
                        }
                    }
                    break;
                }
            case 12608:
                // Uses the usual 31-multiplier chain, and int overflow simply wraps. For example,
                // a name hash of 1, a type hash of 2 and version 3 give (1*31+2)*31+3 = 1026.
                result = (this.name.hashCode() * 31 + this.type.hashCode()) * 31 + Integer.hashCode(this.version);
                break;
            case 19295:
                {
                    String name = this.name;
                    String type = this.type;
                    int version = this.version;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ -3447);
                    short shift = (short) (RandomSource4.nextInt() ^ -21658);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each prefix code point is lowered by key plus its index and then raised
                        // by shift.
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + shift);
                        count++;
                    }
                    // Builds prefix, name, separator, type, separator and version, in that order,
                    // before the suffix is appended.
                    StringBuilder fields = builder.append(new String(chars, 0, count)).append(name)
                            .append(ViewClickListener141.decodeString("", (short) (KeySource.nextInt() ^ -25334))).append(type)
                            .append(TextDecoder.decodeString("", (short) (Keys.nextInt() ^ 4524))).append(version);
                    short suffixKey = (short) (KeyMixer.secureNextInt() ^ 11074);
                    short suffixStep = (short) (KeyMixer.secureNextInt() ^ 23212);
                    int[] suffixChars = new int["".length()];
                    CodePointIterator suffixIterator = new CodePointIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // The suffix shift is (index * suffixStep) ^ suffixKey, added to each code
                        // point.
                        suffixChars[suffixCount] = codec.fromValue((suffixCount * suffixStep ^ suffixKey) + codec.toValue(codePoint));
                        suffixCount++;
                    }
                    result = fields.append(new String(suffixChars, 0, suffixCount)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchValue(code, args);
    }
}
