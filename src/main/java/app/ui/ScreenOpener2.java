/*
 * Checks an AppCompatActivity for null and returns a new ButtonController wrapping an
 * ActivityDelegate2 around it. Nothing is stored, so each matching call creates a fresh
 * controller. Any other dispatch code returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenOpener2 {

    private Object openScreen(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The null-check message is made by lowering each decoded code point by 2*seed +
                // index, so seed 3 at index 1 subtracts 7.
                short seed = (short) (SeedTable.initCount() ^ 0xFFFFECED);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (seed + seed + length));
                    length++;
                }
                FlushRunnable.checkNotNull(activity, new String(chars, 0, length));
                return new ButtonController(new ActivityDelegate2(activity));
            }
            default:
                return null;
        }

    }

    public Object dispatch(int code, Object... args) {
        return openScreen(code, args);
    }

}
