/*
 * Result callback whose onSuccess passes its result, and onFailure nothing, to a private handler
 * that reaches the TagReaderCallback's host through AppPresenter4.staticDispatch. In case 1, a
 * TRUE result stores TRUE under a decoded preference key, sends one of two codes to a
 * Dispatchable122 depending on a UiState5 flag, then calls finish on it. Null or false takes the
 * same host call as case 2621. Case 16150 re-enters dispatch with its argument cast to Boolean.
 */
package app.ui;

public class ResultHandler implements ResultCallback20 {
    public final TagReaderCallback host;

    /*
     * ------- LIFECYCLE
     */

    public ResultHandler(TagReaderCallback host) {
        this.host = host;
    }

    private Object handleLoad(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                // A result that is not a Boolean makes this cast throw; null is allowed and
                // treated as not accepted.
                Boolean accepted = (Boolean) args[0];

                // The PrefsStore is looked up through host.host each time it is needed, and this
                // read uses two decoded arguments.
                Boolean previous = (Boolean) ((PrefsStore) AppPresenter4.staticDispatch(1376320, host.host))
                        .dispatch(808309,
                        TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x15f7),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5d0f)),
                        TextUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3acd)));
                // The null check guards the unboxing, so both null and Boolean.FALSE go to the
                // else branch.
                if (accepted != null && accepted) {
                    PrefsStore prefs = (PrefsStore) AppPresenter4.staticDispatch(1376320, host.host);
                    // Decode the masked preference key.
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff807b);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character code is lowered by mask XOR index; with mask 5, index 1
                        // subtracts 4.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (mask ^ index));
                        index++;
                    }
                    Boolean saved = (Boolean) prefs.dispatch(1594765, new String(codes, 0, index), Boolean.TRUE);
                    // The UiState5 flag only picks which code the Dispatchable122 receives; finish
                    // is called afterwards either way.
                    if (!((Boolean) ((UiState5) AppPresenter4.staticDispatch(2140927, host.host)).dispatch(1703994))) {
                        ((Dispatchable122) AppPresenter4.staticDispatch(1835084, host.host)).dispatch(547293);
                    } else {
                        ((Dispatchable122) AppPresenter4.staticDispatch(1835084, host.host)).dispatch(46682);
                    }
                    ((Dispatchable122) AppPresenter4.staticDispatch(1835084, host.host)).finish();
                } else {
                    // Same host call as case 2621, so a negative answer and a failure end the same
                    // way.
                    AppPresenter4.staticDispatch(939401, host.host);
                }
            }
            return null;
            case 2621:
            {
                AppPresenter4.staticDispatch(939401, host.host);
            }
            return null;
            case 16150:
                dispatch(720919, (Boolean) (Object) args[0]);
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLoad(code, args);
    }

    @Override
    public void onFailure() {
        handleLoad(920153);
    }

    @Override
    public void onSuccess(Object result) {
        handleLoad(802606, result);
    }
}
