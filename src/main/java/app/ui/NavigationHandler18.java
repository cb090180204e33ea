/*
 * Routes navigation requests for an ActivityNavigator33. Each request code selects one action:
 * finishing the screen, forwarding a result intent, reading a value from the stored extras bundle,
 * or building an intent for a target activity and launching it. Intents are both created and
 * started through the navigator's dispatch, so this class never calls the framework's start
 * methods itself. route, required by Operation6, and the static staticHandle both feed the same
 * handle switch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Navigation handler that launches screens/activities using provided intents.
 */
public class NavigationHandler18 implements Operation6 {
    public final ActivityNavigator33 activity;
    /**
     * Mutable and public. The bundle-reading cases need it non-null, and only the two-argument
     * constructor sets it.
     */
    public Bundle extras;

    public NavigationHandler18(ActivityNavigator33 navigator) {
        this.activity = navigator;
    }

    public NavigationHandler18(ActivityNavigator33 navigator, Bundle extras) {
        this.activity = navigator;
        this.extras = extras;
    }

    /**
     * Static entry for callers that hold no handler. Case 3 forwards to an instance's handle, case
     * 4 re-enters this method with a new code, and case 7 passes an intent's boolean extra to the
     * presenter. Every path returns null.
     */
    public static Object staticHandle(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((NavigationHandler18) args[0]).handle(284006, (DetailPresenter6) args[1], (Bundle) args[2]);
                break;
            case 4:
                staticHandle(2162761, (AccountPresenter12) args[0], (Intent) args[1]);
                break;
            case 7:
                ((AccountPresenter12) args[0]).dispatch(65543, ((Intent) args[1]).getBooleanExtra(StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8a8d)), false));
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handle(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                activity.finish();
                return null;
            case 2: {
                AccountPresenter12 presenter = (AccountPresenter12) args[0];
                // The intent comes from the navigator's own dispatch and is handed to
                // ResultDelivery with a launcher bound to the presenter.
                ResultDelivery.deliver((Intent) activity.dispatch(65572), new IntentLauncher22(presenter));
                return null;
            }
            case 8: {
                DetailPresenter6 presenter = (DetailPresenter6) args[0];
                Bundle bundle = (Bundle) args[1];
                presenter.dispatch(87386, extras.getString(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc781), (short) (RandomSource4.nextInt() ^ 0xffffbc84))));
                return null;
            }
            case 1040: {
                DetailPresenter6 presenter = (DetailPresenter6) args[0];
                ResultDelivery.deliver(extras, new ResultCallback(this, presenter));
                return null;
            }
            case 2221: {
                String value = (String) args[0];
                String extra = (String) args[1];
                // The target intent is obtained from the navigator. Two string extras are attached
                // under keys built at run time, and then the navigator launches it.
                Intent intent = (Intent) activity.dispatch(1660326, HostActivity26.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffff72);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each key character is shifted back by the key plus its position. For
                    // example, at position 2 it subtracts key+2 from the mapped offset.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), value);
                intent.putExtra(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffae76)), extra);
                activity.dispatch(873882, intent);
                return null;
            }
            case 3843: {
                Intent homeIntent = (Intent) activity.dispatch(393258, BarclayCardSolusHomeActivity.class);
                activity.dispatch(1551108, homeIntent);
                return null;
            }
            case 6840: {
                Intent homepageIntent = (Intent) activity.dispatch(1201560, HomepageActivity.class);
                activity.dispatch(43734, homepageIntent);
                return null;
            }
            case 20781: {
                Intent settingsIntent = (Intent) activity.dispatch(1572942, SettingsActivity14.class);
                activity.dispatch(568038, settingsIntent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object route(int requestCode, Object... args) {
        return handle(requestCode, args);
    }
}
