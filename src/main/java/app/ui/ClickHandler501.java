/*
 * Forwards clicks to the login activity held in target: onClick and dispatch both pass a code into
 * handle42, whose one branch calls LoginActivity24.dispatchStatic with the stored activity.
 */
package app.ui;

import android.view.View;

public class ClickHandler501 implements View.OnClickListener {

    public final LoginActivity24 target;

    public ClickHandler501(LoginActivity24 activity) {
        target = activity;
    }

    public Object dispatch(
            int eventId,
            Object... data
    ) {
        return handle42(eventId, data);
    }

    private Object handle42(int eventId, Object... data) {
        // The remainder of eventId by a divisor mixing a constant with KeyMixer.secureNextInt
        // picks the branch; any other remainder returns null without touching the activity.
        switch (eventId % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) data[0];

                LoginActivity24.dispatchStatic(
                        480_684, target);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle42(190_370, v);
    }
}
