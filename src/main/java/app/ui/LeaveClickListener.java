/*
 * Click listener that asks a Pausable2, read from HomeActivity57, to act using the leave-app and
 * cancel strings resolved from the activity.
 */
package app.ui;

import android.view.View;

public class LeaveClickListener implements View.OnClickListener {
    public final HomeActivity57 activity;

    public LeaveClickListener(HomeActivity57 activity) {
        this.activity = activity;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // HomeActivity57.readField returns an Object that is cast to Pausable2; any other
                // value throws ClassCastException. Both labels are resolved from the activity at
                // click time, so they follow its current locale.
                View view = (View) args[0];
                ((Pausable2) HomeActivity57.readField(1376366, activity)).dispatch(569415,
                        activity.getString(StringIds5.leaveApp),
                        activity.getString(StringIds6.cancel));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(430676, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
