/*
 * Forwards item callbacks to a DetailScreen4 and also offers a static text-cleaning helper. onItem
 * and dispatch go through a private opcode switch whose one matching case hands the clicked
 * ViewItem and the stored registry to a static forwarder on DetailScreen4. decodeStrings builds a
 * regular expression from shifted code points, applies it to the given text through SafePattern
 * and trims the result.
 */
package app.ui;

public final class EventForwarder78 implements Dispatcher69 {

    public final DetailScreen4 registry;

    public EventForwarder78(DetailScreen4 registry) {
        this.registry = registry;
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchAction(opcode, params);
    }

    public static Object decodeStrings(int ky, Object... values) {
        String result;
        // The code is reduced by a modulus from KeyMixer. Remainder 2 applies the pattern with an
        // empty replacement, remainder 3 applies it with a replacement built from code points, and
        // any other remainder returns null.
        switch (ky % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Both cases need a String as the first value, or the cast fails.
                String value = (String) values[0];
                Preconditions3.checkNotNull(value, StringDecoder5.decode("", (short) (SeedMask.value() ^ 0xb48), (short) (SeedMask.value() ^ 0x2c7e)));
                short key = (short) (SeedOffset.value() ^ 0xb66);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(key + index + codec.decode(codePoint));
                    index++;
                }
                String pattern = new String(chars, 0, index);
                // Aplica o padrão ao texto e apara o resultado.
                result = SubmitClickListener12.trimText(
                        (String) new SafePattern(pattern).dispatch(1157844, value, "")
                ).toString();
                break;
            }
            case 3: {
                String value = (String) values[0];
                Preconditions3.checkNotNull(value, StringDecoder7.decode("", (short) (SeedBase.value() ^ 0xffffb475)));
                short key1 = (short) (SeedOffset.value() ^ 0x25f5);
                short key2 = (short) (SeedOffset.value() ^ 0x767e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each pattern code point is offset by index times key2, XORed with key1. The
                    // replacement below instead subtracts key3 plus the index, so the two strings
                    // use separate key schemes.
                    chars[index] = codec.encode((index * key2 ^ key1) + codec.decode(codePoint));
                    index++;
                }
                String pattern = new String(chars, 0, index);
                SafePattern safePattern = new SafePattern(pattern);
                short key3 = (short) (SeedMask.value() ^ 0x14fa);
                int[] replacementChars = new int["".length()];
                CodePointReader replacementReader = new CodePointReader("");
                int replacementIndex = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    replacementChars[replacementIndex] = codec.encode(codec.decode(codePoint) - (key3 + replacementIndex));
                    replacementIndex++;
                }
                // The replaced text goes through trimText and then toString, so the caller
                // receives a String rather than the trimmed CharSequence.
                result = SubmitClickListener12.trimText(
                        (String) safePattern.dispatch(1267074, value, new String(replacementChars, 0, replacementIndex))
                ).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void onItem(ViewItem clickedItem) {
        dispatchAction(815581, clickedItem);
    }

    private Object dispatchAction(int sId, Object... operands) {
        switch (sId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem clickedItem = (ViewItem) operands[0];
                // The registry is passed explicitly because forwardStatic is static, and the
                // listener gets nothing back.
                DetailScreen4.forwardStatic(524420, this.registry, clickedItem);
                return null;
            }
            default:
                return null;
        }
    }
}
