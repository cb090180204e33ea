/*
 * Handles two kinds of results for an ImageCardBinder, and both forward to the Invoker the binder
 * exposes through ImageCardBinder.dispatchStatic. A string result is null-checked and passed on
 * directly. A ConfigData result is null-checked, and a string read from it is compared against a
 * constant decoded at run time. Only on a match is the whole ConfigData passed on.
 */
package app.ui;

public final class ResultHandler implements DispatchBase {
    public final ImageCardBinder binder;

    private Object handleResult(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 5082: {
                String string = (String)objectArray[0];
                // Decode the protected string
                short key = (short)(DecodeKey.value() ^ 0xffffd261);
                int[] codes = new int["58?%16".length()];
                CodePointReader reader = new CodePointReader("58?%16");
                int index = 0;
                while (reader.hasNext()) {
                    int next = reader.next();
                    CharCodec codec = CharCodec.forChar(next);
                    // Each code point of the literal is shifted up by the key plus its position.
                    codes[index] = codec.fromCode(key + index + codec.toCode(next));
                    index++;
                }
                // The check runs before the Invoker is reached, so a null string is never
                // forwarded.
                ArgumentChecks.checkNotNull(string, new String(codes, 0, index));
                ((Invoker)ImageCardBinder.dispatchStatic(1223381, this.binder)).dispatch(1073560, string);
                break;
            }
            case 14601: {
                ConfigData configData = (ConfigData)objectArray[0];
                ArgumentChecks.checkNotNull(configData, TextDecoder.decode("", (short)(DecodeSeed.value() ^ 0xffff82ac)));
                ImageCardBinder imageCardBinder = this.binder;
                String string = (String)configData.dispatch(699076);
                // Decode the protected string
                short key = (short)(DecodeMask.value() ^ 0xffffe656);
                short offset = (short)(DecodeMask.value() ^ 0xffffdff1);
                int[] codes = new int["Maab^^".length()];
                CodePointReader reader = new CodePointReader("Maab^^");
                int index = 0;
                while (reader.hasNext()) {
                    int next = reader.next();
                    CharCodec codec = CharCodec.forChar(next);
                    // Here each code point is shifted down by key plus position and then up by
                    // offset; both values are derived from DecodeMask.value().
                    codes[index] = codec.fromCode(codec.toCode(next) - (key + index) + offset);
                    index++;
                }
                // On a mismatch the ConfigData is dropped silently.
                if (EqualityChecks.objectsEqual(new String(codes, 0, index), string)) {
                    ((Invoker)ImageCardBinder.dispatchStatic(1223381, imageCardBinder)).dispatch(1592134, configData);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ResultHandler(ImageCardBinder imageCardBinder) {
        this.binder = imageCardBinder;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleResult(n, objectArray);
    }
}
