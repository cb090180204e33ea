/*
 * Builds two kinds of repository requests from a callback and two string values. Each branch of
 * handle builds a RequestConfig9 by chaining dispatch calls: an initial setting, two named
 * parameters carrying the caller's values, and a wrapper holding this handler and the caller's
 * Callback12. A final call yields a ConfigSnapshot5, which goes to the repository. Parameter names
 * and the initial setting are rebuilt at runtime.
 */
package app.ui;

public class RepoHandler
implements Dispatchable498 {
    /**
     * Receives each finished ConfigSnapshot5; this handler keeps no other state.
     */
    public final ActionHandler35 repository;

    public RepoHandler(ActionHandler35 actionHandler35) {
        this.repository = actionHandler35;
    }

    private Object handle(int n, Object ... objectArray) {
        // Both branches return null, so callers get nothing back from dispatch; the Callback12 is
        // passed on only inside a wrapper.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5104: {
                Callback12 callback = (Callback12) objectArray[0];
                String firstValue = (String) objectArray[1];
                String secondValue = (String) objectArray[2];
                RequestConfig9 config = (RequestConfig9) new RequestConfig9().dispatch(1223382, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9a68)));
                short key = (short) (Keys.nextInt() ^ 0x6d1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // (key ^ length) is parenthesised, so each code point is raised by key XOR its
                    // index.
                    codes[length] = codec.fromCode((key ^ length) + codec.toCode(codePoint));
                    length++;
                }
                // Each step's result is cast back to RequestConfig9 and used by the next step, so
                // the chain depends on every step returning the config.
                RequestConfig9 withFirst = (RequestConfig9) config.dispatch(174770, new String(codes, 0, length), firstValue);
                short key2 = (short) (OffsetSource.value() ^ 0x531d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // key2 is added twice, along with the index, to each code point.
                    codes2[length2] = codec.fromCode(key2 + key2 + length2 + codec.toCode(codePoint));
                    length2++;
                }
                // LoadCallback7 pairs this handler with the caller's callback; the last dispatch
                // turns the config into the snapshot sent to the repository.
                ConfigSnapshot5 configSnapshot5 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) withFirst.dispatch(939380, new String(codes2, 0, length2), secondValue))
                        .dispatch(852001, new LoadCallback7(this, callback))).dispatch(436925);
                this.repository.dispatch(1026769, configSnapshot5);
                break;
            }
            case 16866: {
                Callback12 callback = (Callback12) objectArray[0];
                String firstValue = (String) objectArray[1];
                String secondValue = (String) objectArray[2];
                // Unlike the other branch, the initial setting is applied inside the chain instead
                // of before it, and ActionRouter11 wraps the callback.
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1bd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each code point is lowered by key XOR its index.
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
                    length++;
                }
                ConfigSnapshot5 configSnapshot5 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(1223382, new String(codes, 0, length)))
                        .dispatch(87386,
                        TextDescrambler.descramble("", (short) (Keys.nextInt() ^ 0x6194), (short) (Keys.nextInt() ^ 0x2c49)),
                        firstValue)).dispatch(1682144, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x549d)), secondValue))
                        .dispatch(1245229, new ActionRouter11(this, callback))).dispatch(1070459);
                // This snapshot goes to the repository under a different code from the other
                // branch's.
                this.repository.dispatch(218467, configSnapshot5);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
