/*
 * Holds one String set after construction and turns it into a nested Request4 payload.
 * handleLazyValue picks a branch from the key's remainder against a divisor mixed with
 * KeyMixer.secureNextInt(). One branch reads the value and logs when it is unset, one stores a
 * non-null value, and one builds an inner Request4 holding a String from a nested dispatch call,
 * then wraps it in an outer Request4.
 */
package app.ui;

public final class LazyString implements Dispatcher520 {
    /**
     * Created through the marker constructor with a null marker.
     */
    public static final LazyStringCompanion Companion = new LazyStringCompanion(null);
    public static final int STABILITY;
    /**
     * Null until a value is stored. The field is public, so it can also be set directly, without
     * the null check.
     */
    public String value;

    static {
        STABILITY = 8;
    }

    public LazyString() {
    }

    /**
     * The marker argument is ignored; this delegates to the no-argument constructor.
     */
    public LazyString(EmptyStub4 marker) {
        this();
    }

    private Object handleLazyValue(int dispatchKey, Object... args) {
        Object result = null;
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the stored value, logging when it has not been set yet
                result = value;
                // A set value is returned right away. Only the unset path builds and logs a
                // message, and it still returns null.
                if (result != null) {
                    break;
                }
                short key = (short) (KeySource.current() ^ 0x5586);
                short offset = (short) (KeySource.current() ^ 0x729c);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is lowered by the key plus its index, then raised by the
                    // offset.
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + index) + offset);
                    index++;
                }
                NamedValue8.logMessage(new String(codes, 0, index));
                result = null;
                break;
            }
            case 2: {
                final String value = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc47);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint));
                    index++;
                }
                // Rejects null through Preconditions3 before storing, so a failed check leaves the
                // earlier value in place.
                Preconditions3.checkNotNull(value, new String(codes, 0, index));
                this.value = value;
                break;
            }
            case 2022: {
                // Wraps the stored value into a nested request payload
                Request4 inner = new Request4();
                short key = (short) (KeySource.current() ^ 0x1bdf);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                // The inner entry's value is the result of a nested dispatch call, cast to String.
                inner.put(new String(codes, 0, index), (String) dispatch(1791373));
                Request4 outer = new Request4();
                result = outer;
                short key2 = (short) (KeySource.current() ^ 0xc62);
                short step = (short) (KeySource.current() ^ 0x7efa);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[index2] = codec.encode((index2 * step ^ key2) + codec.decode(codePoint));
                    index2++;
                }
                // The outer request holds the inner one under a second key, so the returned
                // payload is two levels deep.
                outer.put(new String(codes2, 0, index2), inner);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return handleLazyValue(dispatchKey, args);
    }
}
