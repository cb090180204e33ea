/*
 * Adapts an ActivityNavigator33 host to the Finishable8 contract. Both finish() and dispatch()
 * feed one private event switch. One branch asks the host to show a ToolbarFragment8 under the
 * stored request code, and the other triggers back navigation on the activity the host returns.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class BackPressHandler10 implements Finishable8 {
    public final ActivityNavigator33 host;
    public final int requestCode;

    public BackPressHandler10(ActivityNavigator33 host, int requestCode) {
        // The host goes to NullChecks.checkParameter, together with a computed parameter name,
        // before any field is assigned.
        NullChecks.checkParameter(host, StringCodec.unscramble("", (short) (SeedTable.initCount() ^ 0xffffc72f), (short) (SeedTable.initCount() ^ 0xffffdc17)));
        this.host = host;
        this.requestCode = requestCode;
    }

    @Override
    public void finish() {
        invoke(709540);
    }

    private Object invoke(int eventId, Object... eventParams) {
        // The event id is reduced modulo a value computed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Any other remainder does nothing and returns null.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7767:
                host.dispatch(2053543, new ToolbarFragment8(), requestCode);
                return null;
            case 10468: {
                // The host's answer is cast to AppCompatActivity. A null answer skips the back
                // press, and an object that is not an activity would throw ClassCastException.
                ComponentActivity activity = (AppCompatActivity) this.host.dispatch(1529252);
                if (activity != null) {
                    activity.onBackPressed();
                }

                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int eventId, Object... eventParams) {
        return invoke(eventId, eventParams);
    }
}
