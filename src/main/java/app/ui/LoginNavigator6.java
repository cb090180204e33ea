/*
 * Starts either the passcode login screen or the video login screen through a shared
 * ActivityNavigator33. Each branch asks the navigator for an Intent for the target activity class,
 * then passes that Intent back to the navigator.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.features.login.passcodelogin.LoginActivity;

public final class LoginNavigator6 {

    public final ActivityNavigator33 navigator;

    public LoginNavigator6(ActivityNavigator33 navigator) {
        // The navigator is checked for null before it is stored, with a decoded label for the
        // check.
        FlushRunnable.checkNotNull(
                navigator,
                StringDecoder2.decodeString("", (short) (Keys.nextInt() ^ 0x3c91), (short) (Keys.nextInt() ^ 0x64f8))
        );
        this.navigator = navigator;
    }

    private Object dispatchNavigation(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivityNavigator33 nav = navigator;
                Intent loginIntent = (Intent) nav.dispatch(0xd558e, LoginActivity.class);
                nav.dispatch(0x1a55b4, loginIntent);
                break;
            }
            case 2: {
                ActivityNavigator33 nav2 = navigator;
                Intent videoIntent = (Intent) nav2.dispatch(0x18004e, LoginVideoActivity.class);
                nav2.dispatch(0x1d0064, videoIntent);
                break;
            }
            // Codes that match no branch do nothing, and every path returns null.
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return dispatchNavigation(n, args);
    }

}
