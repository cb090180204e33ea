/*
 * Builds a ScreenLauncher6 around an ActivityNavigator33 for the activity passed as the first
 * argument, and the builder is reachable only through dispatch. dispatch takes the command code
 * modulo a value derived from KeyMixer, sends remainder 1 to the builder and returns null for any
 * other remainder.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityViewModelFactory3 {
    /**
     * args[0] is cast to AppCompatActivity, so a missing or differently typed first argument fails
     * here before checkNotNull is reached.
     */
    private ScreenLauncher6 provideNavigator(Object... args) {
        AppCompatActivity activity = (AppCompatActivity) args[0];
        short key = (short) (Service.initialize() ^ 0xffffc533);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the table entry is XORed with key + index and then
            // subtracted; table[index % table.length] wraps back to the start once index passes
            // the table length.
            chars[index] = codec.encode(decoded - (table[index % table.length] ^ key + index));
            index++;
        }
        AppCompatActivityExtKt.checkNotNull(activity, new String(chars, 0, index));
        return new ScreenLauncher6(new ActivityNavigator33(activity), null, 2, null);
    }

    public Object dispatch(int commandCode, Object... params) {
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return provideNavigator(params);
            default: return null;
        }
    }
}
