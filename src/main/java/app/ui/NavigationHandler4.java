/*
 * Turns navigation requests into calls on an ActivityNavigator33 held from construction. Both
 * dispatch and navigateTo run handleNavigation, which reduces the action modulo a value from
 * KeyMixer.secureNextInt() and then picks a case. Three cases ask the host for an Intent to a
 * given class and hand that Intent back to the host. One resolves an action through
 * DeepLinkRouter2 for the current activity, and one calls navigateTo on the host. Every path
 * returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationHandler4 implements Dispatchable305 {

    /**
     * Every case goes through this host, either by dispatch with a selector constant or by
     * navigateTo.
     */
    public final ActivityNavigator33 activityHost;

    public NavigationHandler4(ActivityNavigator33 host) {
        short seed = (short) (KeyProviderB.initCount() ^ 0xFFFFFE39);
        // Decode the message used by the null check
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts seed plus position from each code point, so seed 4 at index 2 removes 6.
            codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
            index++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, index));
        this.activityHost = host;
    }

    private Object handleNavigation(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10414:
                // The first call builds the Intent and the second, with a different selector,
                // hands it back to the host; the pair must stay in this order.
                Intent settingsIntent = (Intent) activityHost.dispatch(43722, SettingsFragment3.class);
                activityHost.dispatch(895728, settingsIntent);
                break;

            case 12961:
                Intent accountListIntent = (Intent) activityHost.dispatch(1594788, AccountListActivity.class);
                activityHost.dispatch(1813260, accountListIntent);
                break;

            case 13828:
                DeepLinkRouter2 router = DeepLinkRouter2.getInstance();
                // The host's result is cast to AppCompatActivity, so any other type throws
                // ClassCastException here.
                AppCompatActivity currentActivity = (AppCompatActivity) activityHost.dispatch(1507406);
                short seed = (short) (RandomSource4.nextInt() ^ 0xFFFFA964);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Addition binds tighter than XOR, so the table entry is XORed with 2 * seed +
                    // index before the decoded value is added.
                    codes[index] = codec.encode((keys[index % keys.length] ^ seed + seed + index) + value);
                    index++;
                }
                String importAction = (String) router.dispatch(2140918, currentActivity, new String(codes, 0, index));
                break;

            case 14307:
                Intent activity5Intent = (Intent) activityHost.dispatch(983100, Activity5.class);
                activityHost.dispatch(808344, activity5Intent);
                break;

            case 14950:
                // args[0] must be a String; this case passes it straight to the host's navigateTo.
                String target = (String) args[0];
                activityHost.navigateTo(target);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleNavigation(action, args);
    }

    @Override
    public void navigateTo(String target) {
        // Routes through handleNavigation with a fixed action, so which case runs depends on the
        // remainder, not on target.
        handleNavigation(517408, target);
    }
}
