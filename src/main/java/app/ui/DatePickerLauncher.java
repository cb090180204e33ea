/*
 * Shows a date dialog seeded from a Calendar and bounded by a Date, and hands a Dispatcher265 to
 * both the dialog and its dismiss listener. The instance path builds a CalendarDialog with the
 * context and listener stored at construction, sets the date bounds, makes the dialog
 * non-cancelable and shows it. The static path takes a dispatcher and a DialogInterface and ends
 * in a case that sends a fixed op code to that dispatcher.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;
import java.util.Date;

/**
 * Shows a date picker limited to the range from the given date to two years after it.
 */
public class DatePickerLauncher {

    public final Context context;
    public final DatePickerDialog.OnDateSetListener dateListener;

    public DatePickerLauncher(Context context,
                                     DatePickerDialog.OnDateSetListener listener) {
        this.context = context;
        this.dateListener = listener;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Date now = (Date) args[0];
                Calendar cal = (Calendar) args[1];
                Dispatcher265 dispatcher = (Dispatcher265) args[2];
                // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed
                // without adjustment.
                CalendarDialog dialog = new CalendarDialog(
                        this,
                        context,
                        dateListener,
                        cal.get(Calendar.YEAR),
                        cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH),
                        dispatcher
                );
                dialog.setOnDismissListener(new DialogDismissListener35(dispatcher));
                Calendar minCal = Calendar.getInstance();
                Calendar maxCal = Calendar.getInstance();
                minCal.setTime(now);
                maxCal.setTime(now);
                // Moving the lower bound back one second keeps the passed instant strictly above
                // the minimum.
                minCal.add(Calendar.SECOND, -1);
                // Calendar.add keeps the day and month where it can; from a leap day it clamps to
                // the last day of that month two years on.
                maxCal.add(Calendar.YEAR, 2);
                try {
                    dialog.getDatePicker().setMinDate(minCal.getTime().getTime());
                    dialog.getDatePicker().setMaxDate(maxCal.getTime().getTime());
                } catch (IllegalArgumentException e) {
                    FocusChangeListener3.logError(e);
                }
                // Non-cancelable, so back presses and outside touches do not dismiss it; only the
                // dialog's own controls close it.
                dialog.setCancelable(false);
                dialog.show();
                break;
            default:
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchStatic(742768, (Dispatcher265) params[0], (DialogInterface) params[1]);
                break;
            case 4:
                Dispatcher265 dispatcher = (Dispatcher265) params[0];
                DialogInterface dialog = (DialogInterface) params[1];
                // This case acts only on the dispatcher.
                dispatcher.dispatch(1018907);
                break;
            default:
                break;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return dispatch(op, args);
    }
}
