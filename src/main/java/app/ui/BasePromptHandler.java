/*
 * Holds the state of a biometric prompt and reads or writes it through one integer-coded dispatch
 * method. The state is the cancellation signal, prompt, title, negative-button text, extras,
 * callbacks, auth state and error. The public dispatch passes the code straight to a private
 * switch, whose case is the remainder of the code against a divisor computed at run time. Each
 * case returns one field, stores its first argument into one field, or cancels the signal. Storing
 * an auth state checks it first and throws when the list it reports is non-empty.
 */
package app.ui;

import android.os.CancellationSignal;

import androidx.biometric.BiometricPrompt;

import java.util.HashMap;
import java.util.List;

public abstract class BasePromptHandler implements ResultCallback42 {
    public CancellationSignal cancelSignal;
    /**
     * Starts null and is replaced only by the dispatcher's prompt setter.
     */
    public BiometricPrompt prompt = null;
    public HashMap extras;
    public FragmentLogEntry error;
    public final String tag = XorDecoder.decode("",
            (short) (KeyMixer.secureNextInt() ^ 0x3f18));
    public String title = PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6613),
            (short) (SeedGenerator2.intSeed() ^ 0x1ee8));
    public MapDumper authState = null;
    public HashMap callbacks;
    public String negativeText = DismissDialogClickListener3.decodeText("", (short) (MaskSource.mask() ^ 0xffffe25d),
            (short) (MaskSource.mask() ^ 0xffffd17e));

    private Object dispatch77(int i, Object... objArr) {
        Object obj = null;
        // The divisor is computed at run time, so the case a given code reaches is decided then.
        // Codes that reach no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Needs a signal stored beforehand; with the field still null this throws
                // NullPointerException.
                this.cancelSignal.cancel();
                break;
            case 2:
                // Getter cases hand back the field itself, so callers share the same map or object
                // rather than a copy.
                obj = this.prompt;
                break;
            case 3:
                obj = this.title;
                break;
            case 4:
                obj = this.callbacks;
                break;
            case 5:
                obj = this.negativeText;
                break;
            case 6:
                obj = this.extras;
                break;
            case 7:
                obj = this.cancelSignal;
                break;
            case 8:
                obj = this.authState;
                break;
            case 10:
                break;
            case 12:
                // Setter cases cast the first argument to the field's type. A wrong type throws
                // ClassCastException, and an empty argument array throws
                // ArrayIndexOutOfBoundsException.
                this.prompt = (BiometricPrompt) objArr[0];
                break;
            case 13:
                this.title = (String) objArr[0];
                break;
            case 14:
                this.negativeText = (String) objArr[0];
                break;
            case 15:
                this.extras = (HashMap) objArr[0];
                break;
            case 16:
                this.cancelSignal = (CancellationSignal) objArr[0];
                break;
            case 17: {
                MapDumper objMapDumper = (MapDumper) objArr[0];
                // The new state is stored only when the list it reports is null or empty.
                // Otherwise an IllegalArgumentException is thrown and the previous state stays in
                // place.
                List list = (List) objMapDumper.dispatch(1267075);
                if (list != null && !list.isEmpty()) {
                    short base = (short) (OffsetSource.offset() ^ 0x7d1a);
                    short extra = (short) (OffsetSource.offset() ^ 0x203b);
                    // decode obfuscated text
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each output code is the input code plus base, extra and its own
                        // position.
                        codes[index] = codec.encode(base + index + codec.decode(ch) + extra);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                this.authState = objMapDumper;
                break;
            }
            case 18:
                this.error = (FragmentLogEntry) objArr[0];
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch77(i, objArr);
    }
}
