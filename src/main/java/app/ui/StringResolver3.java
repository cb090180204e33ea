/*
 * Assembles sets of strings and forwards them to RemoteCallHelper through its own dispatch codes.
 * One case takes an api string and v, builds four strings, and passes all six in a fixed order.
 * The other case chooses one of two url strings from a Boolean flag, builds two more strings, and
 * forwards them with null in the unused positions. Codes it does not handle fall through to
 * RemoteCallHelper.dispatch.
 */
package app.ui;

public class StringResolver3 extends RemoteCallHelper {
    private Object dispatchStrings(int code, Object... args) {
        // The remainder of code modulo a run-time value picks the case.
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String api = (String) args[0];
                String v = (String) args[1];
                String first = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffc4c0), (short) (SeedTable.initCount() ^ 0xffffdcb3));
                String second = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbf62), (short) (RandomSource4.nextInt() ^ 0xffffc2bb));
                String third = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e82), (short) (RuntimeKeys.getCachedHash() ^ 0x3307));
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x312e);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a45);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted down by key1 + index and then by key2.
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) - key2);
                    index++;
                }
                // Argument order is fixed: the three decoder strings, api, the loop string, then
                // v; changing it changes what the helper receives.
                dispatch(1638573, first, second, third, api, new String(decoded, 0, index), v);
                break;
            }
            case 2: {
                String urlx;
                // The flag is unboxed, so a null or non-Boolean first argument throws before any
                // string is built.
                if ((Boolean) args[0]) {
                    urlx = TextTools.updateText("", (short) (SeedGenerator2.intSeed() ^ 0x48d7), (short) (SeedGenerator2.intSeed() ^ 0xf8));
                } else {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2bc4);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int dec = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Each character is shifted by the table entry at index XORed with key +
                        // index, and the index wraps around the table length.
                        decoded[index] = mapper.mapChar(dec - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    urlx = new String(decoded, 0, index);
                }
                short key = (short) (SeedGenerator2.intSeed() ^ 0x76b6);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is the mapper offset plus three times key plus the index.
                    decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                String second = new String(decoded, 0, index);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x20e8);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + index3));
                    index3++;
                }
                // The first, fourth and fifth positions are passed as null, and the chosen url
                // goes last.
                dispatch(1420133, null, second, new String(decoded3, 0, index3), null, null, urlx);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchStrings(op, a);
    }
}
