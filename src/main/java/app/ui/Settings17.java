/*
 * Holds four strings taken from a Request4. The constructor reads three string values under keys
 * it builds, each with a default, and reads one array. It stores them through dispatch rather than
 * by direct assignment. A single handler serves both reading and writing, chosen by the reduced
 * code.
 */
package app.ui;

public class Settings17 {
    public String token;
    public String userId;
    public String deviceId;
    public String region;

    public Settings17(final Request4 data) {
        // A null request skips all reads and leaves all four fields null.
        if (data != null) {
            short seed = (short) (SeedKey.get() ^ 0x28b2);
            short step = (short) (SeedKey.get() ^ 0x1b35);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Parentheses make index*step XOR seed apply before the offset is added. For
                // example, index 0 adds just seed.
                codes[index] = codec.fromOffset((index * step ^ seed) + codec.toOffset(codePoint));
                index++;
            }
            dispatch(2162760, data.getString(new String(codes, 0, index), ""));
            short secondSeed = (short) (MaskKey.get() ^ 0x2f24);
            int[] secondCodes = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondIndex = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each offset is lowered by secondSeed plus the position.
                secondCodes[secondIndex] = codec.fromOffset(codec.toOffset(codePoint) - (secondSeed + secondIndex));
                secondIndex++;
            }
            dispatch(371390, data.getString(new String(secondCodes, 0, secondIndex), ""));
            short thirdSeed = (short) (ShiftKey.get() ^ 0xffffacb1);
            int[] thirdCodes = new int["".length()];
            CodePointReader thirdReader = new CodePointReader("");
            int thirdIndex = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int offset = codec.toOffset(codePoint);
                short[] keys = KeyTable.KEYS;
                // Because + binds tighter than ^, each KeyTable entry, cycled by position, is
                // XORed with 2*thirdSeed plus the position before the offset is added.
                thirdCodes[thirdIndex] = codec.fromOffset((keys[thirdIndex % keys.length] ^ thirdSeed + thirdSeed + thirdIndex) + offset);
                thirdIndex++;
            }
            dispatch(1878763, data.getString(new String(thirdCodes, 0, thirdIndex), ""));
            // The array from the request is dispatched without a null check here.
            dispatch(983075, data.getArray(TextDecoder.decode("", (short) (SaltKey.get() ^ 0xfffff51a))));
        }
    }

    private Object handle(int code, Object... args) {
        String value = null;
        // Cases 1 to 4 return a field. Cases 5 to 8 write a field and return null, because value
        // is never set on those paths.
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                value = token;
                break;
            case 2:
                value = userId;
                break;
            case 3:
                value = deviceId;
                break;
            case 4:
                value = region;
                break;
            case 5: {
                ArrayData array = (ArrayData) args[0];
                try {
                    // First element of the array, or empty when there is none
                    if (array != null && ((Integer) array.dispatch(720925)).intValue() > 0) {
                        // Element 0 is read through the array's own dispatch and cast to String.
                        token = (String) array.dispatch(393229, 0);
                        break;
                    }
                    token = "";
                    break;
                } catch (WrappedException4 e) {
                    // On a wrapped failure the error is logged and token keeps its previous value.
                    FocusChangeListener3.logError(e);
                    break;
                }
            }
            // Each setter casts args[0] to String, so a non-String argument throws
            // ClassCastException.
            case 6:
                userId = (String) args[0];
                break;
            case 7:
                deviceId = (String) args[0];
                break;
            case 8:
                region = (String) args[0];
                break;
            // Unknown codes return null without changing any field.
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
