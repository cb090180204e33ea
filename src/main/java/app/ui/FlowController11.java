/*
 * Builds two configuration requests, primary and secondary, through RequestBuilder7 and passes
 * each finished ConfigSnapshot5 to the listener. Both request fields start null. Before a field is
 * replaced, its old snapshot is passed to another dispatch code, and a case that tolerates null
 * calls dispatch on a non-null snapshot. The same dispatcher also decodes Request4 payloads, wraps
 * callbacks in SessionCallbackAction and converts strings with ByteCodec.
 */
package app.ui;

import java.nio.charset.StandardCharsets;

public class FlowController11 implements Dispatcher523 {
    public final ActionHandler35 listener;
    public ConfigSnapshot5 primaryRequest;
    public ConfigSnapshot5 secondaryRequest;

    private Object dispatchFlow(int n, Object... objectArray) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 cSnapshot = (ConfigSnapshot5) objectArray[0];
                // A null snapshot is skipped, so this is safe to call before the first request has
                // been built.
                if (cSnapshot != null) {
                    cSnapshot.dispatch(458767);
                }
                break;
            }
            case 2: {
                Request4 request = (Request4) objectArray[0];
                short key = (short) (SeedTable.initCount() ^ 0xFFFFDCC3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                // The request transforms itself with a decoded key; a blank result skips decoding
                // and goes straight to the empty Request4.
                String encoded = request.transform(new String(codes, 0, index));
                if (!BackPressGuard.isBlank(encoded)) {
                    try {
                        // ByteCodec returns bytes, which are read as UTF-8 to build the new
                        // request.
                        String decoded = new String((byte[]) ByteCodec.convert(2053526, encoded), StandardCharsets.UTF_8);
                        result = new Request4(decoded);
                        // This break skips the empty-request fallback below.
                        break;
                    } catch (Exception e) {
                        // Any decoding failure is only logged, and control continues to the empty
                        // Request4, so callers always get a non-null request.
                        FocusChangeListener3.logError(e);
                    }
                }
                result = new Request4();
                break;
            }
            case 3: {
                Callback12 callback = (Callback12) objectArray[0];
                result = new SessionCallbackAction(this, callback);
                break;
            }
            case 4:
                result = (String) ByteCodec.convert(786460, (String) objectArray[0]);
                break;
            case 15077: {
                Callback12 clientConfigCallback = (Callback12) objectArray[0];
                // The current secondary snapshot, possibly null, is handed off before the field is
                // overwritten.
                this.dispatch(1048609, this.secondaryRequest);
                // The chained assignment sets the field and the local at once: a decoded
                // parameter, a ValueProvider from the callback, then the build call.
                ConfigSnapshot5 cSnapshot = this.secondaryRequest = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                        .dispatch(196620, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFFB0AD))))
                        .dispatch(611695, (ValueProvider) this.dispatch(152925, clientConfigCallback))).dispatch(1026767);
                this.listener.dispatch(1835071, cSnapshot);
                break;
            }
            case 20011: {
                Callback12 clientConfigCallback = (Callback12) objectArray[0];
                // The primary request gets the same hand-off of its old snapshot before being
                // rebuilt.
                this.dispatch(415075, this.primaryRequest);
                RequestBuilder7 builder = new RequestBuilder7();
                String flavour;
                // The build flag decides which of two decoders produces the first builder value.
                if (BuildFlags2.flagOne) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4162);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    flavour = new String(codes, 0, index);
                } else {
                    flavour = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x781E), (short) (KeyMixer.secureNextInt() ^ 0x2C33));
                }
                RequestBuilder7 params = (RequestBuilder7) builder.dispatch(1507380, flavour);
                String p2 = (String) this.dispatch(4,
                        VideoRecordTask.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xFFFF8AD8)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x143F);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this computes table[index % length] ^ (2*key
                    // + index), then adds offset; the table index wraps, so index 5 with a table
                    // of length 4 reads table[1].
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // The decoded name is paired with p2 as a builder key/value entry.
                RequestBuilder7 requestBuilder = (RequestBuilder7) params.dispatch(655382, new String(codes, 0, index), p2);
                short hashKey = (short) (RuntimeKeys.getCachedHash() ^ 0x364A);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the key is XORed with the position before the offset is added, for
                    // example hashKey ^ 3 + offset at position 3.
                    codes2[index2] = mapper.mapChar((hashKey ^ index2) + mapper.offset(ch));
                    index2++;
                }
                String v = (String) this.dispatch(917536, new String(codes2, 0, index2));
                short seedKey = (short) (SeedTable.initCount() ^ 0xFFFFA9A7);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code point is twice seedKey plus the position plus the character's
                    // offset.
                    codes3[index3] = mapper.mapChar(seedKey + seedKey + index3 + mapper.offset(ch));
                    index3++;
                }
                ConfigSnapshot5 cSnapshot = this.primaryRequest = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) requestBuilder.dispatch(393230, new String(codes3, 0, index3), v))
                        .dispatch(43699, (ValueProvider) this.dispatch(1114149, clientConfigCallback))).dispatch(939383);
                // The listener receives the same snapshot now held in primaryRequest.
                this.listener.dispatch(458773, cSnapshot);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry that casts its first argument to a controller and forwards the Request4 in its
     * second to that instance's dispatch.
     */
    public static Object staticDispatch(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (Request4) ((FlowController11) objectArray[0]).dispatch(1856912, (Request4) objectArray[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchFlow(n, objectArray);
    }

    /**
     * Only the listener is set; both request fields stay null until their first build.
     */
    public FlowController11(ActionHandler35 listener) {
        this.listener = listener;
    }
}
