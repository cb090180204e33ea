/*
 * Click handler for a DialogHost38. onClick and invoke reach one switch whose case disables a
 * RelativeLayout obtained from the host, resets a Calendar from the host to its own current time,
 * and then makes a further host call. Every path returns null.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.Calendar;

public class DateClickListener6 implements View.OnClickListener {
    private Object dispatchClick(int action, Object... args) {
        // The action's remainder modulo a value from KeyMixer.secureNextInt() picks the case; an
        // unmatched remainder falls to default and does nothing.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((RelativeLayout) DialogHost38.dispatch667(590096, datePicker)).setEnabled(false);
                ((Calendar) DialogHost38.dispatch667(743021, datePicker)).setTime(((Calendar) DialogHost38.dispatch667(743021, datePicker)).getTime());
                DialogHost38.dispatch667(1595074, datePicker);
                return null;
            }
            default:
                return null;
        }
    }

    public final DialogHost38 datePicker;

    public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1086056, view);
    }

    public DateClickListener6(DialogHost38 datePicker) {
        this.datePicker = datePicker;
    }
}
