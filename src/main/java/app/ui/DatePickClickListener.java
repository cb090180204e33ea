/*
 * Click listener that disables an input held by a DateEntryFragment2, creates a Calendar on that
 * holder if it has none, then triggers one more setter on the holder. All holder state is read and
 * written through the holder's static getter and setter dispatchers, so the Calendar lives on the
 * holder and is shared with its other code.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;
import java.util.Date;

public class DatePickClickListener implements View.OnClickListener {

    public final DateEntryFragment2 dateHolder;

    public DatePickClickListener(DateEntryFragment2 dateHolder) {
        this.dateHolder = dateHolder;
    }

    // Disables the input, makes sure a calendar exists and opens the picker.
    private Object dispatchInternal(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View paramView = (View) args[0];
                ((InputHolder2) DateEntryFragment2.dispatchGetter(1922561, this.dateHolder)).setEnabled(false);
                // A Calendar is created only when the holder has none, so a calendar set earlier
                // is kept across clicks.
                if (((Calendar) DateEntryFragment2.dispatchGetter(349648, this.dateHolder)) == null) {
                    DateEntryFragment2.dispatchSetter(415221, this.dateHolder, Calendar.getInstance());
                    // The new calendar's time is read back and written again, which leaves it at
                    // the time of creation.
                    Date date = ((Calendar) DateEntryFragment2.dispatchGetter(349648, this.dateHolder)).getTime();
                    ((Calendar) DateEntryFragment2.dispatchGetter(349648, this.dateHolder)).setTime(date);
                }
                // Runs after a calendar has been placed on the holder, so the step it triggers can
                // read one.
                DateEntryFragment2.dispatchSetter(1179842, this.dateHolder);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] result = (Object[]) args[0];
                // Checks the array for null through Preconditions3 with a message built at
                // runtime.
                Preconditions3.checkNotNull(result, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 23529), (short) (SeedGenerator2.intSeed() ^ 6423)));
                // Returns the only element of a one-element array; for length 0 or 2 and more it
                // returns null.
                if (result.length == 1)
                    return result[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchInternal(opCode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1806974, view);
    }
}
