/*
 * Builds a ScreenRouter3 for an activity and a bundle through an opcode dispatch, and yields null
 * for any key that does not match.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class DetailLauncher implements Invocable53 {
    private Object launchDetail(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4914: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                short base = (short) (MersenneRandom.nextInt() ^ 26357);
                short offset = (short) (MersenneRandom.nextInt() ^ 32154);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decode the obfuscated string
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code becomes base + index + code - offset, so the shift grows by one
                    // per position; base and offset both come from MersenneRandom.nextInt.
                    codes[index] = codec.fromCode(base + index + codec.toCode(ch) - offset);
                    index++;
                }
                // Only the activity is null-checked; the bundle is passed to ScreenRouter3 as
                // given, null included.
                FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
                return new ScreenRouter3(activity, bundle);
            }
        }
        // There is no superclass fallback here: unknown keys return null.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.launchDetail(opcode, args);
    }
}
