/*
 * Click listener tied to an AmountScreen: a click disables a RelativeLayout held by the screen,
 * sets a Calendar held by the screen to its own current time, and then asks the screen to run a
 * view action. Every screen field and action is reached through AmountScreen's static accessors.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.Calendar;

public class CalendarClickListener5 implements View.OnClickListener {
    public final AmountScreen fragment;

    public CalendarClickListener5(AmountScreen fragment) {
        this.fragment = fragment;
    }

    private Object dispatchCall(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Remainder
        // 15602 is the only case that acts; any other remainder returns null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ((RelativeLayout) AmountScreen.dispatchFieldAccess(1944468, fragment)).setEnabled(false);
                ((Calendar) AmountScreen.dispatchFieldAccess(677402, fragment)).setTime(((Calendar) AmountScreen.dispatchFieldAccess(677402, fragment)).getTime());
                // The screen action runs after the layout is disabled and the calendar is set, so
                // it sees both changes.
                AmountScreen.dispatchViewAction(1114363, fragment);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchCall(1785128, view);
    }
}
