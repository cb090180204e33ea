/*
 * Receives track results and credential submissions as a Callback12 and forwards them to a
 * SessionViewModel19. Each path first sets a MutableLiveData taken from the view model to false,
 * then passes on the track or the username and password. The public callbacks and dispatch all go
 * through one opcode switch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SessionDelegate implements Callback12 {

    public final SessionViewModel19 delegate;

    public SessionDelegate(SessionViewModel19 delegate) {
        this.delegate = delegate;
    }

    // Routes an opcode to its handler; the modulus key comes from KeyMixer.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Track track = (Track) args[0];
                ((MutableLiveData)SessionViewModel19.dispatchStatic(1572956, delegate)).setValue(false);
                SessionViewModel19.dispatchStatic(1070505, delegate, track);
                break;
            }
            case 319: {
                // Re-enters dispatch with another opcode and the same track, so the track path can
                // be reached through a second code.
                dispatch(1004917, (Track) args[0]);
                break;
            }
            case 3688: {
                String username = (String) args[0];
                String password = (String) args[1];
                // Both arguments go through Preconditions3 before the LiveData or the view model
                // is touched.
                Preconditions3.checkNotNull(username, XorDecoder.decode("", (short) (MaskKey.value() ^ 0x230c)));
                short key = (short) (ShiftKey.value() ^ 0xffffdaef);
                short step = (short) (ShiftKey.value() ^ 0xffffce4c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                // Decodes the message text one code point at a time.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Operator precedence makes this the input value plus (table entry XOR (2·key
                    // + n·step)); the table entry cycles through KeyTable.VALUES by position.
                    codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * step) + value);
                    n++;
                }
                Preconditions3.checkNotNull(password, new String(codes, 0, n));
                ((MutableLiveData)SessionViewModel19.dispatchStatic(1572956, delegate)).setValue(false);
                // The username and password reach the view model in the same order they were
                // received.
                SessionViewModel19.dispatchStatic(2162804, delegate, username, password);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object track) {
        // The track is handed straight to handle under a fixed opcode.
        handle(196933, track);
    }

    @Override
    public void onCredentials(String username, String password) {
        handle(1205218, username, password);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
