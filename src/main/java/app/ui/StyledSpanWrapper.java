/*
 * Callback12 decorator that checks its arguments for null through Preconditions3, then forwards
 * results and errors unchanged to a delegate callback. Each check message is built at run time by
 * a loop that shifts every character of a stored string by a key and its index. A static helper
 * copies a SpannableString and colours one range with a ForegroundColorSpan.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public final class StyledSpanWrapper implements Callback12 {

    public final Callback12 delegate;

    public StyledSpanWrapper(Callback12 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ActivationResult action = (ActivationResult) args[0];
                // Decodes the obfuscated message for the null check.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1723);
                // The output array has one slot per source character.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int orig = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(orig);
                    // Each character becomes its mapper's offset, minus twice the key plus the
                    // index, and is then mapped back.
                    decoded[i] = mapper.mapChar(mapper.offset(orig) - (key + key + i));
                    i++;
                }
                // The length i limits the message to the characters actually produced.
                Preconditions3.checkNotNull(action, new String(decoded, 0, i));
                // The delegate receives the object only after the null check passes.
                delegate.onResult(action);
                return null;
            }
            case 319:
                // Re-enters dispatch with the argument cast to ActivationResult, so any other type
                // fails here.
                dispatch(262153, (ActivationResult) args[0]);
                return null;
            case 3688: {
                final String details = (String) args[0];
                final String destination = (String) args[1];
                // Decodes the obfuscated message for the first null check.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffba91);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int orig = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(orig);
                    // This variant XORs the key with the index and adds the offset instead of
                    // subtracting.
                    decoded[i] = mapper.mapChar((key ^ i) + mapper.offset(orig));
                    i++;
                }
                Preconditions3.checkNotNull(details, new String(decoded, 0, i));
                // The second check's message comes from TextDecoder rather than an inline loop.
                Preconditions3.checkNotNull(
                        destination,
                        TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e87)));

                // Both strings reach the delegate in the order they arrived.
                delegate.onError(details, destination);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String purpose, String destination) {
        dispatch(1292602, purpose, destination);
    }

    @Override
    public void onResult(Object details) {
        dispatch(808621, details);
    }

    public static Object buildColoredSpan(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                SpannableString spannableString = (SpannableString) args[0];
                int i = (Integer) args[1];
                int length = (Integer) args[2];
                int color = (Integer) args[3];
                // Decodes the obfuscated message for the null check using a key table.
                short key = (short) (KeyProvider3.intSeed() ^ 0x3c13);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int orig = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(orig);
                    int offset = mapper.offset(orig);
                    short[] table = KeyTable.VALUES;
                    // Java binds + tighter than ^, so this computes table[index % length] ^ (2*key
                    // + index) and then adds the offset; with an 8-entry table, index 8 wraps back
                    // to entry 0.
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(spannableString, new String(decoded, 0, index));
                // Works on a new SpannableString, so the caller's instance does not receive the
                // span.
                SpannableString spannableString2 = new SpannableString(spannableString);
                // Colours characters from i up to but not including length, so length is an end
                // index; e.g. i=2, length=5 colours three characters.
                spannableString2.setSpan(new ForegroundColorSpan(color), i, length, 0);
                return spannableString2;
            default:
                return null;
        }
    }
}
