/*
 * Reads and writes one boolean in a private SharedPreferences file through a static selector
 * switch. One case opens the preferences. The read and write cases re-enter dispatch to get that
 * SharedPreferences before using it. The file name and keys come from decode routines.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore2 {
    /**
     * Computed once, when the class is initialized, from decoded data.
     */
    public static final String prefsName =
            ActionClickListener162.decryptString("", (short) ((RuntimeKeys.getCachedHash() ^ (0x13a01af7 ^ 0xecc3b3b6)) ^ BaseKeyProvider.current()));

    public static Object dispatch(int i, Object... callArgs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> {
                Context context = ((Context) (callArgs[0]));
                Context appContext = context.getApplicationContext();
                // Uses the application context when one exists and otherwise falls back to the
                // given context.
                return ((appContext != null ? appContext : context)).getSharedPreferences(
                        DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24692), (short) (KeyMixer.secureNextInt() ^ 21211)),
                        Context.MODE_PRIVATE
                );
            }
            case 4 -> {
                Context context1 = ((Context) (callArgs[0]));
                SharedPreferences preferences = (SharedPreferences) dispatch(371385, context1);
                // The key is decoded one code point at a time against the CipherKeys table with a
                // position-scaled step.
                short base = (short) (RuntimeKeys.getCachedHash() ^ 28192);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7cc6);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = CipherKeys.TABLE;
                    chars[length] = codec.encode(value - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                // Returns false when the key has never been written.
                return preferences.getBoolean(
                        new String(chars, 0, length),
                        false
                );
            }
            case 5 -> {
                Context context = ((Context) (callArgs[0]));
                final var enableResume = ((boolean) (callArgs[1]));
                final var prefs = ((SharedPreferences) dispatch(371385, context)).edit();
                prefs.putBoolean(
                        ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ -20), (short) (RandomSource4.nextInt() ^ 0xffffea19)),
                        enableResume
                );
                (prefs).apply();
                return null;
            }
            default -> {
                return null;
            }
        }
    }
}
