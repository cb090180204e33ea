/*
 * Acts as a response callback whose onSuccess and onFailure both feed fixed op codes into
 * dispatch. One branch rebuilds a string character by character and compares it case-insensitively
 * with the first argument. On a match it fetches the host's LoginListener through LoginPresenter37
 * and passes it a decoded value.
 */
package app.ui;

/**
 * Compares the supplied text with a decoded reference (ignoring case) and notifies
 * the host's listener when they match.
 */
public class AnswerVerifier implements ResponseCallback14 {

    public final LoginPresenter37 host;

    public AnswerVerifier(LoginPresenter37 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Each op code is reduced modulo a divisor derived from DispatchKey, and the remainder,
        // not the raw op code, picks the case.
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String expected = (String) args[0];
                short seed = (short) (CipherSeed.value() ^ 0xffffda0b);
                short offset = (short) (CipherSeed.value() ^ 0xffff8b00);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The codec value of each character is shifted down by seed plus its index and
                    // up by offset, so the shift grows by one per position.
                    codes[count] = codec.fromValue(codec.toValue(ch) - (seed + count) + offset);
                    count++;
                }
                String entered = new String(codes, 0, count);
                // A difference only in letter case still counts as a match; on a mismatch nothing
                // is notified and null is returned.
                if (entered.equalsIgnoreCase(expected)) {
                    LoginListener listener = (LoginListener) LoginPresenter37._dispatchStatic(546161, host);
                    listener.dispatch(356048,
                            ViewClickListener141.decodeString("", (short) (CipherMask.value() ^ 0xffff91f6)));
                }
            } return null;
            case 16150: {
                // Re-enters dispatch with another op code; a first argument that is not a String
                // fails here with ClassCastException.
                dispatch(1703989, (String) args[0]);
                return null;
            }
            case 2621: {
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object param0) {
        dispatch(2178904, param0);
    }

    @Override
    public void onFailure() {
        dispatch(985691);
    }
}
