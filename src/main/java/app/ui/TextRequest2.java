/*
 * Settings request that keeps one text value. Most codes forward that text, plus a fixed or
 * decoded key and the caller's value, to another dispatch code. One code builds the text with
 * String.format and returns this. Unknown codes fall through to SettingsPreferenceBase.
 */
package app.ui;

public class TextRequest2 extends SettingsPreferenceBase implements Dispatchable237, Dispatcher478, DispatchTarget46, ActionDispatcher132 {
    /**
     * Null until the formatting case sets it; the forwarding cases pass whatever value it holds at
     * call time.
     */
    public String text;

    private Object handle(int i, Object... objArr) {
        // Only the formatting case sets a non-null result; every forwarding case returns null.
        TextRequest2 result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1112:
                // Forwards the text with null as the second value.
                dispatch(349538, this.text, null);
                break;
            case 3146: {
                String value = (String) objArr[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0xffffe765);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // The shift is three times the key plus the character's position.
                    decoded[index] = mapper.mapChar(mapper.offset(next) - (key + key + key + index));
                    index++;
                }
                dispatch(1157839, this.text, new String(decoded, 0, index), value);
                break;
            }
            case 6067:
                dispatch(655383, this.text, (String) objArr[0]);
                break;
            case 8851: {
                String value = (String) objArr[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff9b9f);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.KEYS;
                    // The key table is read by position modulo its length, so any string length
                    // works.
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                dispatch(480613, this.text, new String(decoded, 0, index), value);
                break;
            }
            case 12351:
                dispatch(87386, this.text, (String) objArr[0]);
                break;
            case 13549:
                dispatch(1529221, this.text, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd4af)), (String) objArr[0]);
                break;
            case 14557: {
                String value = (String) objArr[0];
                // Returns this so that calls can be chained on the request.
                result = this;
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffca33);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffddf8);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[index] = mapper.mapChar(mapper.offset(next) - (key1 + index) - key2);
                    index++;
                }
                // The decoded string fills the first format specifier and the caller's value the
                // second.
                Object[] formatArgs = {new String(decoded, 0, index), value};
                short key3 = (short) (RuntimeKeys.nextInt() ^ 0x1fbc);
                short key4 = (short) (RuntimeKeys.nextInt() ^ 0x62b3);
                int[] format = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    format[index2] = mapper.mapChar(key3 + index2 + mapper.offset(next) - key4);
                    index2++;
                }
                // With more specifiers in the format than the two arguments, String.format throws
                // MissingFormatArgumentException.
                this.text = String.format(new String(format, 0, index2), formatArgs);
                break;
            }
            case 18961:
                dispatch(1747681, this.text, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffcaf9), (short) (SeedGenerator2.intSeed() ^ 0xfffffe19)), (String) objArr[0]);
                break;
            case 20462:
                dispatch(655381, this.text, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2d09)), (String) objArr[0]);
                break;
            default:
                // The already reduced value is passed to the superclass, not the original code.
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
