/*
 * Handles homepage navigation on behalf of an ActivityNavigator33. It can return to the homepage,
 * close the activity, show a message, or forward a card id read from the activity's intent. finish
 * and showMessage go through the same private switch as dispatch, and every case returns null.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomepageNavigator3 implements NavigationTarget {

    public final ActivityNavigator33 activity;

    public HomepageNavigator3(ActivityNavigator33 activity) {
        this.activity = activity;
    }

    private Object dispatchAction(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6180: {
                // Raises the static AppState3.sPendingRefresh flag before relaunching.
                AppState3.sPendingRefresh = true;
                // Starts HomepageActivity with FLAG_ACTIVITY_CLEAR_TOP, which on Android clears
                // the activities above an existing instance, and then finishes this activity.
                Intent noop = ((Intent) activity.dispatch(742794, HomepageActivity.class))
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.dispatch(1638492, noop);
                activity.finish();
                break;
            }

            case 10468:
                activity.finish();
                break;

            case 14950: {
                String s = (String) args[0];
                activity.showMessage(s);
                break;
            }

            case 19308: {
                // Reads a string extra from the activity's intent under a key produced by
                // TextPayload.decodeText and passes it to the supplied Dispatcher653.
                // getStringExtra yields null when the extra is absent.
                Dispatcher653 dispatcher653 = (Dispatcher653) args[0];
                Intent intent = (Intent) activity.dispatch(1288948);
                String cardId = intent.getStringExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x547a), (short) (SeedGenerator2.intSeed() ^ 0x66cc)));
                dispatcher653.dispatch(1880584, cardId);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... av) {
        return dispatchAction(i, av);
    }

    @Override
    public void finish() {
        dispatchAction(971692);
    }

    @Override
    public void showMessage(String s) {
        dispatchAction(495562, s);
    }
}
