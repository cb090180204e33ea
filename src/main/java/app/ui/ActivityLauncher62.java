/*
 * Builds an ActivityNavigator61 around an ActivityNavigator22 that wraps the given
 * AppCompatActivity, after a null check on the activity. The private builder is reached only
 * through the public keyed dispatch, which passes the key and arguments into a single switch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher62 {
    private Object launchActivity(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity)args[0];
                short seed = (short)(Randoms.nextInt() ^ 0xffffc069);
                short factor = (short)(Randoms.nextInt() ^ 0xffff911c);
                // Inline string decoding
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, each key-table entry is XORed with the whole
                    // sum seed + seed + count * factor before the input value is added. The table
                    // is reused cyclically through count % keys.length.
                    decoded[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count * factor) + value);
                    count++;
                }
                // Only the first count slots become the parameter name that the null check
                // reports. A null activity fails here, before any navigator is built.
                Preconditions3.checkNotNullParameter(activity, new String(decoded, 0, count));
                return new ActivityNavigator61(new ActivityNavigator22(activity), null, null, 6, null);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.launchActivity(key, args);
    }
}
