/*
 * Handles login-screen events by op code. One op hides the host's loading state and two forward
 * fixed ops to the navigator. One compares a user id against two built strings to show loading or
 * an error, and one assembles a registration MessageData and hands it to the sink. The three
 * collaborators are fixed at construction, every op returns null, and the op is reduced modulo a
 * KeyMixer-mixed value before a case is chosen.
 */
package app.ui;

public class FlowController8 implements Dispatchable247 {
    /**
     * Receives the loading and error display calls.
     */
    public final LoginContract host;
    /**
     * Target of the two forwarding ops 3992 and 19639.
     */
    public final ExtendedDispatcher35 navigator;
    /**
     * Receives the finished registration message under op 218469.
     */
    public final Navigator60 sink;

    public FlowController8(LoginContract host, ExtendedDispatcher35 navigator, Navigator60 sink) {
        this.host = host;
        this.navigator = navigator;
        this.sink = sink;
    }

    private Object handleOp(int op, Object... args) {
        // An op whose remainder matches no label falls out of the switch and returns null without
        // side effects.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1710:
                this.host.hideLoading();
                break;
            case 3992:
                this.navigator.dispatch(2140450);
                break;
            case 4345: {
                String uId = (String) args[0];
                // The key is a seed value XORed with a constant and narrowed to short, so only its
                // low 16 bits take part in the per-character offsets below.
                short key = (short) (XorSeed.value() ^ 0x4aa7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each character code has key XOR its index subtracted; for example, index 2
                    // subtracts key ^ 2, so equal characters at different positions shift
                    // differently.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                    count++;
                }
                String string = new String(codes, 0, count);
                // A match with the first built string shows loading; otherwise a second string is
                // built and a match there shows the error. An id matching neither, including null,
                // changes nothing.
                if (string.equals(uId)) {
                    this.host.showLoading();
                } else {
                    short altKey = (short) (XorSeed.value() ^ 0x19e2);
                    short altStep = (short) (XorSeed.value() ^ 0x69ba);
                    int[] altCodes = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altCount = 0;
                    while (altCursor.hasNext()) {
                        int ch = altCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here the offset is added and is (index * altStep) XOR altKey, since
                        // multiplication binds before XOR; for example, index 1 adds altStep ^
                        // altKey.
                        altCodes[altCount] = codec.fromCode((altCount * altStep ^ altKey) + codec.toCode(ch));
                        altCount++;
                    }
                    String string2 = new String(altCodes, 0, altCount);
                    if (string2.equals(uId)) {
                        this.host.showError();
                    }
                }
                break;
            }
            case 8420: {
                String snCid = (String) args[0];
                String email = (String) args[1];
                String countryCode = (String) args[2];
                String scUid = (String) args[3];
                // The session comes from the service locator and may be null; the check below
                // guards against that before reading its key.
                UserSession userSession = (UserSession) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(2098702);
                short key = (short) (StepSeed.value() ^ 0xffff8cc7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The subtracted offset is three times the key plus the index; for example,
                    // index 4 subtracts 3 * key + 4.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                    count++;
                }
                String sessionKey = new String(codes, 0, count);

                // The built default key is replaced only when a session exists, its key is not
                // blank, and that key differs from the default ignoring case.
                if (userSession != null && !BackPressGuard.isBlank(userSession.getSessionKey()) && !sessionKey.equalsIgnoreCase(userSession.getSessionKey())) {
                    short altKey = (short) (MaskSeed.value() ^ 0x6c7b);
                    short altStep = (short) (MaskSeed.value() ^ 0x5cff);
                    int[] altCodes = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altCount = 0;
                    while (altCursor.hasNext()) {
                        int ch = altCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The offset for the replacement key is -(altKey + index) + altStep; for
                        // example, index 0 shifts by altStep - altKey.
                        altCodes[altCount] = codec.fromCode(codec.toCode(ch) - (altKey + altCount) + altStep);
                        altCount++;
                    }
                    sessionKey = new String(altCodes, 0, altCount);
                }
                // Each ConfigRecord4 call returns the record, so values chain in this order: 1,
                // cid, email, country code, uid, then the session key plus a decoded suffix. The
                // final op 1376299 yields the MessageData.
                MessageData registerData = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4)
                        ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4().dispatch(1419995, 1))
                        .dispatch(436930, snCid))
                        .dispatch(852009, email))
                        .dispatch(633541, countryCode))
                        .dispatch(1747686, scUid))
                        .dispatch(1966149, sessionKey + BlendDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6264))))
                        .dispatch(1376299);

                // The sink is only reached after the whole chain has been built; an exception
                // anywhere in the chain means nothing is sent.
                this.sink.dispatch(218469, registerData);
                break;
            }
            case 19639:
                this.navigator.dispatch(1477816);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleOp(op, args);
    }
}
