/*
 * Reads boolean settings from a feature-flag store. Each case sends the store its own dispatch
 * code with a key string built at run time, unboxes the Boolean reply and returns it boxed.
 * Unknown modes give null.
 */
package app.ui;

public class BooleanReader2 {
    public final FeatureFlags13 store;

    public BooleanReader2(FeatureFlags13 featureFlagsStore2) {
        this.store = featureFlagsStore2;
    }

    private Object readBoolean(int mode, Object... args) {
        Boolean b;
        // Modes reach cases only through the modulo by a runtime divisor, so a caller's mode value
        // and the case number are not the same thing.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Unboxing raises NullPointerException if the store answers null, and a reply that
                // is not a Boolean raises ClassCastException.
                b = ((Boolean) store.dispatch(2119127,
                        HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa4ee)))).booleanValue();
                break;
            }
            case 2: {
                b = ((Boolean) store.dispatch(568061,
                        LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff915e)))).booleanValue();
                break;
            }
            case 3: {
                // The key is built inline here. Each code point of the source text is shifted by
                // the running index and two run-time shorts, then converted, and only the filled
                // part of the array becomes the key.
                FeatureFlags13 flags = store;
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7d97);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x248e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    chars[index] = cipher.convert(cipher.leftOperand(codePoint) - (s + index) + s2);
                    index++;
                }
                b = ((Boolean) flags.dispatch(2009897, new String(chars, 0, index))).booleanValue();
                break;
            }
            case 4: {
                b = ((Boolean) store.dispatch(589907,
                        ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x59fd)))).booleanValue();
                break;
            }
            default:
                return null;
        }
        return b;
    }

    public Object dispatch(int mode, Object... objectArray) {
        return this.readBoolean(mode, objectArray);
    }
}
