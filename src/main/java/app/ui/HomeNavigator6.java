/*
 * Opens the homepage screen. The stored navigator builds an Intent for HomepageActivity. The
 * intent gets FLAG_ACTIVITY_CLEAR_TOP and one string extra, and is handed back to the navigator
 * through another dispatch code.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class HomeNavigator6 implements Dispatcher695 {

    public final ActivityNavigator33 activity;

    public HomeNavigator6(ActivityNavigator33 navigator) {
        // The navigator is passed to Preconditions3.checkNotNull before it is stored.
        Preconditions3.checkNotNull(navigator, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb534)));
        this.activity = navigator;
    }

    private Object openHomepage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6180:
                Intent intent = (Intent) this.activity.dispatch(393258, HomepageActivity.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe6d3);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character of the extra's name is shifted down by three times the key
                    // plus its index.
                    codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + i));
                    i++;
                }
                // setFlags replaces any flags already on the intent with 67108864,
                // FLAG_ACTIVITY_CLEAR_TOP. With that flag, activities above an existing
                // HomepageActivity in the task are cleared rather than a new copy being stacked.
                this.activity.dispatch(1092342, intent.setFlags(67108864).putExtra(new String(codes, 0, i), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1bfe), (short) (MersenneRandom.nextInt() ^ 0xdc1))));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return openHomepage(op, args);
    }
}
