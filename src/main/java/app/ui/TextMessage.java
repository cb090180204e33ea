/*
 * Keeps a text string and updates it through opcodes. Some cases forward the current text, a built
 * string and the argument to other dispatch opcodes, and some forward only the text and the
 * argument. One case replaces text with a formatted string. Opcodes it does not match after the
 * DispatchSeed reduction go to LoggingBase's dispatch.
 */
package app.ui;

public class TextMessage extends LoggingBase implements ExtendedDispatcher {
    private Object handle(int i, Object... objArr) {
        TextMessage result = null;
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 501: {
                String str = (String) objArr[0];
                dispatch(131077, this.text, ShiftDecoder.decode("", (short) (TextSeed.value() ^ 0x3ed9), (short) (TextSeed.value() ^ 0x340)), str);
                break;
            }
            case 2179: {
                String str = (String) objArr[0];
                dispatch(305846, this.text,
                        XorDecoder.decode("", (short) (DispatchSeed.value() ^ 0xf6c), (short) (DispatchSeed.value() ^ 0x74db)),
                        str);
                break;
            }
            case 12351: {
                String str = (String) objArr[0];
                dispatch(786460, this.text, str);
                break;
            }
            case 19060: {
                Object[] args = new Object[2];
                String str = (String) objArr[0];
                // Only this case returns the instance; every other matched case returns null.
                result = this;
                args[0] = FormatDecoder.decode("", (short) (FormatSeed.value() ^ 0xffffe98a), (short) (FormatSeed.value() ^ 0xffff894d));
                // The format gets two arguments: a built string and the caller's string.
                args[1] = str;
                short base = (short) (LabelSeed.value() ^ 0x4a48);
                short step = (short) (LabelSeed.value() ^ 0x1c41);
                // Decode the format pattern.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int plain = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is lowered by the cycling table entry XORed with index times
                    // step plus base.
                    decoded[index] = codec.encode(plain - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                // String.format throws IllegalFormatException if the pattern does not match the
                // two arguments.
                this.text = String.format(new String(decoded, 0, index), args);
                break;
            }
            case 20438: {
                String str = (String) objArr[0];
                dispatch(2097219, this.text, str);
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    /**
     * Starts null until it is set; the forwarding cases pass it on as it is.
     */
    public String text;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
