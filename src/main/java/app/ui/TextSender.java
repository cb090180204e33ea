/*
 * Relays results to a Callback12 for a ValueProvider. Codes arrive through invokeOp into dispatch,
 * which picks a case from the code modulo a runtime value. One case hands the second and third
 * payload strings to callback.onResult. Another takes a Request4 out of a StateHolder56 and reads
 * one value under a key built with CharMapper. It passes that value to callback.onValue. Codes
 * matching neither case go to ValueProvider.invokeOp.
 */
package app.ui;

public class TextSender extends ValueProvider {
    public final RequestController sender;
    public final Callback12 callback;

    public TextSender(RequestController style, Callback12 callback) {
        this.sender = style;
        this.callback = callback;
    }

    private Object dispatch(int op, Object... payload) {
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String tx = (String) payload[0];
                String api = (String) payload[1];
                String senderAppId = (String) payload[2];
                Request4 style = (Request4) payload[3];
                // The callback receives payload[1] and payload[2], in that order.
                callback.onResult(api, senderAppId);
                return null;
            }
            case 8: {
                // The holder's state under a fixed code must be a Request4, or the cast fails.
                Request4 tx = (Request4) ((StateHolder56) payload[0]).accessState(1878757);
                short thm = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB087);
                short app = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBBAE);
                String encoded = "";
                int length = encoded.length();
                int[] codes = new int[length];
                for (int i = 0; i < length; i++) {
                    // Each character of the key is shifted by thm plus its index and offset by app
                    // through CharMapper.
                    codes[i] = CharMapper.select(encoded.charAt(i)).mapChar((CharMapper.select(encoded.charAt(i)).offset(encoded.charAt(i)) - (thm + i)) + app);
                }
                String key = new String(codes, 0, length);
                // Whatever getValue returns for the key goes to onValue unchanged.
                String value = tx.getValue(key);
                callback.onValue(value);
                return null;
            }
            default:
                return super.invokeOp(code, payload);
        }
    }

    @Override
    public Object invokeOp(int op, Object... payload) {
        return dispatch(op, payload);
    }
}
