/*
 * Brings ListPageActivity to the front through the navigator and reuses an instance already on the
 * back stack.
 */
package app.ui;

import android.content.Intent;

public final class NavigationLauncher2 {
    public final ActivityNavigator33 navigator;

    public NavigationLauncher2(ActivityNavigator33 activityNavigator33) {
        // The navigator must be non-null, or construction throws.
        FlushRunnable.checkNotNull(activityNavigator33, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc77)));
        this.navigator = activityNavigator33;
    }

    private Object openLauncher(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            Intent intent = (Intent) this.navigator.dispatch(1310790, ListPageActivity.class);
            // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP. Activities above an
            // existing instance are finished, and that instance receives the intent instead of a
            // new one being created.
            intent.setFlags(603979776);
            this.navigator.dispatch(917574, intent);
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return openLauncher(i, args);
    }
}
