/*
 * Writes the date picked in a date picker dialog into a Calendar held by a DialogHost38 owner.
 * onDateSet hands its arguments to a private dispatch, which picks a branch from the call id. The
 * date branch re-enables a container taken from the owner. It creates the owner's Calendar from
 * owner.date if none exists, then overwrites its year, month and day and calls the owner's
 * onFormReady. An id that matches no branch returns null and changes nothing.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * DateSet listener for the date field.
 *
 *
 *
 */
public class DateSetHandler2 implements DatePickerDialog.OnDateSetListener {

    /**
     * Host whose container, Calendar and date the handler reads and updates; it is fixed for the
     * handler's whole life.
     */
    public final DialogHost38 owner;

    /**
     * Constructor. Stores the owner.
     * @param owner Reference
     */
    public DateSetHandler2(DialogHost38 owner) {
        this.owner = owner;
    }

    /**
     * Handles the onDateSet() event.
     *
     * {@inheritDoc}
     */
    @Override
    public void onDateSet(final DatePicker view, final int year,
            final int monthOfYear, final int dayOfMonth) {
        // Arguments go in the order the date branch unpacks them: view, year, month, day. The
        // month is zero-based, as in both DatePicker and Calendar.MONTH, so March arrives as 2.
        dispatch(496265, view, year, monthOfYear, dayOfMonth);
    }

    // Routes an encoded call id to the date update.
    private Object dispatch(int symbol, Object... params){
        // The branch comes from the remainder of the id over a divisor computed at each call from
        // KeyMixer.secureNextInt().
        switch (symbol % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653: {
                final DatePicker view = (DatePicker) params[0];
                final int year = (Integer) params[1];
                final int monthOfYear = (Integer) params[2];
                final int dayOfMonth = (Integer) params[3];

                final LinearLayout container = ((LinearLayout)DialogHost38
                        .dispatch667(1485762,owner));

                container.setEnabled(true);

                // The Calendar is created lazily and seeded from owner.date, so the fields not set
                // below, such as the time of day, keep the owner's values.
                if (null ==
                        ((Calendar)DialogHost38.dispatch667(524537,owner))) {
                    DialogHost38.dispatch667(240579,owner,Calendar.getInstance());
                    ((Calendar)DialogHost38.dispatch667(524537,owner)).setTime(owner
                            .date);
                }

                ((Calendar)DialogHost38.dispatch667(524537,owner))
                        .set(Calendar.YEAR, year);
                ((Calendar)DialogHost38.dispatch667(524537,owner)).set(
                        Calendar.MONTH, monthOfYear);
                ((Calendar)DialogHost38.dispatch667(524537,owner)).set(
                        Calendar.DAY_OF_MONTH, dayOfMonth);
                // Runs only after all three fields are set, so the owner never sees a half-updated
                // date.
                this.owner.onFormReady();
                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Public entry to the same id table and argument lists as dispatch.
     */
    public Object invoke(int id ,Object... args){
        return dispatch(id,args);
    }
}
