/*
 * Navigates to the home page: it asks the activity navigator for an Intent aimed at
 * HomepageActivity, sets a flag, adds one string extra and hands the intent back to the navigator.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class HomeNavigator7 implements Dispatchable104 {
    public final ActivityNavigator33 activity;

    public HomeNavigator7(ActivityNavigator33 activity) {
        // The name passed to the null check is derived from two runtime keys, and the activity is
        // checked before it is stored.
        short first = (short) (KeyMixer.secureNextInt() ^ 0x2fca);
        short second = (short) (KeyMixer.secureNextInt() ^ 0x15fc);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.fromIndex(first + length + codec.toIndex(codePoint) - second);
            length++;
        }
        Preconditions3.checkNotNullParameter(activity, new String(codePoints, 0, length));
        this.activity = activity;
    }

    private void navigateHome() {
        ActivityNavigator33 nav = activity;
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing home page instance is brought
        // forward and the activities above it are closed.
        Intent intent = ((Intent) nav.dispatch(1638480, HomepageActivity.class)).setFlags(67108864);
        String extraKey = StringDecoder23.decode("", (short) (Keys.nextInt() ^ 20875));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd5b);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The extra's value is built by adding three copies of the key and the position to
            // each codec index.
            codePoints[length] = codec.fromIndex(key + key + key + length + codec.toIndex(codePoint));
            length++;
        }
        nav.dispatch(1157880, intent.putExtra(extraKey, new String(codePoints, 0, length)));
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13885:
                // This falls through to the default, so every remainder returns null.
                this.navigateHome();
            default:
                return null;
        }
    }
}
