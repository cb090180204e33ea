/*
 * Forwards session and credential requests to a Dispatchable499 repository and wraps each caller
 * callback in a GuardedCallback16 or CallbackWrapper15 built around this controller. The
 * one-argument constructor passes the repository through FlushRunnable.checkNotNull; the mask
 * constructor substitutes a new Session13 when bit 0 is set, and the no-argument one always does.
 * Requests enter through dispatch, which picks a case from the remainder of the event against a
 * divisor computed at run time; unmatched remainders go to BaseController2.dispatch with that
 * remainder, not the original code.
 */
package app.ui;

public final class SyncController4 extends BaseController2 {
    public final Dispatchable499 repository;

    /**
     * Bit 0 of mask chooses a fresh Session13 over source: mask 1 ignores source, mask 2 keeps it,
     * and a kept source must not be null.
     */
    public SyncController4(Dispatchable499 source, int mask, EmptyStub4 empty) {
        this((mask & 1) != 0 ? new Session13(null, null, 3, null) : source);
    }

    /**
     * Static entry for other classes: one case returns the controller's boolean result, another
     * forwards a session and callback; all other cases return null.
     */
    public static Object handleStaticFlag(int k, Object... data) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: return ((Boolean) ((SyncController4) data[0]).dispatch(1747690)).booleanValue();
            case 7: ((SyncController4) data[0]).dispatch(1398147, (SessionInfo19) data[1], (Callback12) data[2]); break;
            default: return null;
        }
        return null;
    }

    public SyncController4(Dispatchable499 source) {
        super();
        // The name handed to checkNotNull is built per character from the codec offset plus twice
        // seed plus the index.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x2b21);
        int[] nameChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // decodes the parameter name used in the null check
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.forChar(current);
            nameChars[length] = codec.fromOffset(seed + seed + length + codec.toOffset(current));
            length++;
        }
        FlushRunnable.checkNotNull(source, new String(nameChars, 0, length));
        repository = source;
    }

    private Object handleEvent(int event, Object... data) {
        int key = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Passes the four strings and a GuardedCallback16 wrapping this controller and the
            // caller's callback to the repository.
            case 2:
                String callId = (String) data[0];
                String metadata = (String) data[1];
                String identity = (String) data[2];
                String signature = (String) data[3];
                Callback12 callback = (Callback12) data[4];
                repository.dispatch(1338078, callId, metadata, identity, signature, new GuardedCallback16(this, callback));
                break;
            // A null session is skipped and the callback is not invoked here; otherwise its four
            // fields are forwarded as another dispatch.
            case 3:
                SessionInfo19 session = (SessionInfo19) data[0];
                Callback12 cb = (Callback12) data[1];
                if (session != null) {
                    dispatch(830150, (String) session.dispatch(2053525),
                            (String) session.dispatch(633538),
                            (String) session.dispatch(589844),
                            (String) session.dispatch(1485531), cb);
                }
                break;
            // Re-dispatches the pair and callback; data[0] must be a StringPair20 or the cast
            // throws.
            case 9:
                Object data2 = (Object) data[0];
                Callback12 callback2 = (Callback12) data[1];
                dispatch(1070455, (StringPair20) data2, callback2);
                break;
            case 1:
                StringPair20 pair = (StringPair20) data[0];
                Callback12 resultCallback = (Callback12) data[1];
                // The pair and the callback both go through FlushRunnable.checkNotNull before any
                // repository call.
                FlushRunnable.checkNotNull(pair, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb2ff)));
                short tableSeed = (short) (RandomSource.cachedInt() ^ 0xffff87e0);
                short tableStep = (short) (RandomSource.cachedInt() ^ 0xffff9870);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // decodes the parameter name against the shared key table
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    int offset = codec.toOffset(current);
                    short[] table = KeyTable.values;
                    nameChars[length] = codec.fromOffset(
                            (table[length % table.length] ^ tableSeed + tableSeed + length * tableStep) + offset);
                    length++;
                }
                FlushRunnable.checkNotNull(resultCallback, new String(nameChars, 0, length));
                // Forwards two fields of the pair and a CallbackWrapper15 around resultCallback.
                repository.dispatch(1087525, (String) pair.dispatch(1922449), (String) pair.dispatch(546152),
                        new CallbackWrapper15(this, resultCallback));
                break;
            default:
                // The reduced key, not the original event code, is handed to the base class.
                return super.dispatch(key, data);
        }
        return null;
    }

    /**
     * Passes mask 1, so a new Session13 replaces the null source.
     */
    public SyncController4() {
        this((Dispatchable499) null, 1, (EmptyStub4) null);
    }

    @Override
    public Object dispatch(int n, Object... objArray) {
        return this.handleEvent(n, objArray);
    }
}
