/*
 * Builds two kinds of request and hands each finished request to the ActionHandler35 sink. Each
 * branch starts a fresh RequestConfig9 and chains dispatch calls on it, and every step adds a
 * field name and a value. The name strings are built from keyed helpers or CharMapper loops. The
 * caller's ResultCallback12 is wrapped in a typed callback holder. A closing dispatch yields a
 * BuiltRequest, which goes to the sink under a branch-specific opcode, and buildRequest itself
 * returns null on every path.
 */
package app.ui;

public class RequestBuilder21 implements Dispatcher585 {
    public ActionHandler35 sink;

    public RequestBuilder21(ActionHandler35 view) {
        this.sink = view;
    }

    private Object buildRequest(int action, Object... params) {
        int op = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 0x4b76: {
                // Six positional parameters are expected, with the callback first followed by five
                // strings; fewer elements throw ArrayIndexOutOfBoundsException.
                ResultCallback12 callback = (ResultCallback12) params[0];
                String context  = (String) params[1];
                String dest     = (String) params[2];
                String magicKey = (String) params[3];
                String mdn      = (String) params[4];
                String extra    = (String) params[5];
                // Each dispatch on the config returns the config, which is why every step is cast
                // back to RequestConfig9 before the next field is added. The first call sets only
                // a name, and the next three pair a name with context, dest and magicKey.
                RequestConfig9 cfg = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1485534, ApiCheck.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffd1ec))))
                        .dispatch(43694, TextCodec.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffff8f91),
                                (short) (RandomSource4.nextInt() ^ 0xffffaeb7)), context))
                        .dispatch(458768, VideoRecordTask.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff843a)), dest))
                        .dispatch(961226, StringScrambler.unscramble("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x6f00)), magicKey);
                short k5 = (short) (SeedSource.nextSeed() ^ 0xffffc5ad);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted by k5 XOR its index plus the mapper's offset, and
                    // the result names the mdn field below.
                    buf[i] = mapper.mapChar((k5 ^ i) + mapper.offset(ch));
                    i++;
                }
                // The callback is wrapped together with this builder and ConfigHolder8.class
                // before being attached. The final dispatch, 1267073, is the step that yields the
                // BuiltRequest.
                BuiltRequest request = (BuiltRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) cfg
                        .dispatch(655382, new String(buf, 0, i), mdn))
                        .dispatch(939380, ProgressCallback4.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x6418)), extra))
                        .dispatch(1004923, new ResultCallback108(this, ConfigHolder8.class, callback)))
                        .dispatch(1267073);
                // The sink receives the built request; nothing is returned to the caller.
                this.sink.dispatch(633541, request);
                break;
            }
            // The second request kind takes only the callback and a kind string.
            case 0x4f7a: {
                ResultCallback12 callback = (ResultCallback12) params[0];
                String kind = (String) params[1];
                RequestConfig9 cfg = (RequestConfig9) new RequestConfig9()
                        .dispatch(1310766,
                                ActionClickListener162.decryptString("",
                                        (short) (SeedTable.initCount() ^ 0xffffe3b0)));
                short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6b15);
                short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0x25c7);
                int[] buf3 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mp = CharMapper.select(ch);
                    int ofs = mp.offset(ch);
                    short[] table = DecodeTable2.table;
                    // Because + binds tighter than ^, this computes table[i % table.length] ^
                    // (2*k2 + i*k3), and only then adds ofs. At i = 0 that is table[0] ^ (2*k2) +
                    // ofs. The modulo cycles through DecodeTable2.table when the input is longer
                    // than the table.
                    buf3[i] = mp.mapChar((table[i % table.length] ^ k2 + k2 + i * k3) + ofs);
                    i++;
                }
                // Here the callback is wrapped in an ItemList15 with Spinner5.class, and the build
                // step is 873845 rather than the first branch's 1267073.
                BuiltRequest request = (BuiltRequest) ((RequestConfig9) ((RequestConfig9) cfg
                        .dispatch(524306, new String(buf3, 0, i), kind))
                        .dispatch(2119069, new ItemList15(this, Spinner5.class, callback)))
                        .dispatch(873845);
                // This request goes to the sink under a different opcode from the first branch,
                // 1267075 instead of 633541.
                this.sink.dispatch(1267075, request);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int action, Object... params) {
        return buildRequest(action, params);
    }
}
