/*
 * Abstract holder for a biometric prompt session: the prompt, its cancellation signal, a callback
 * entry and a challenge byte array, with a tag string built once in the constructor. handle
 * returns the prompt and callback and sets the prompt, signal and callback; setting the callback
 * validates the entry first.
 */
package app.ui;

import android.os.CancellationSignal;

import androidx.biometric.BiometricPrompt;

import java.util.List;

public abstract class PromptState2 implements LimitListener {
    public CancellationSignal signal;
    public final String tag;
    public FragmentLogEntry callback;
    public BiometricPrompt prompt;
    /**
     * Starts null; no branch of handle reads or writes it.
     */
    public byte[] challenge;

    public PromptState2() {
        short seed = (short) (MaskTable.value() ^ 0x3dfa);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars[index] = mapper.charOf((seed ^ index) + mapper.codeOf(next));
            index++;
        }
        tag = new String(chars, 0, index);
        callback = null;
        prompt = null;
        challenge = null;
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = prompt;
                break;
            case 2:
                result = callback;
                break;
            // Case 3 returns null without touching any field.
            case 3:
                break;
            case 6:
                prompt = (BiometricPrompt) objArr[0];
                break;
            case 7:
                signal = (CancellationSignal) objArr[0];
                break;
            // An entry whose list from dispatch is non-empty is rejected with
            // IllegalArgumentException and the current callback stays; a null or empty list is
            // accepted and replaces it.
            case 8:
                {
                    FragmentLogEntry entry = (FragmentLogEntry) objArr[0];
                    List list = (List) entry.dispatch(1092307);
                    if (list != null && !list.isEmpty()) {
                        throw new IllegalArgumentException(MessageDecoder.decode("",
                                (short) (MaskTable.value() ^ 0x967)));
                    }
                    callback = entry;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
