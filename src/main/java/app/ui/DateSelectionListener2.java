/*
 * Reacts to a choice in a date spinner on FilterActivity. It matches the chosen item against a
 * string-array resource, then opens a range dialog, opens a single-date picker, or stores the
 * matched index on the host. All host state is read and written through FilterActivity.setField
 * with numeric keys, so the listener keeps only the host and the item list. onItemSelected and
 * onNothingSelected feed one private dispatcher, which selects a case from the action code reduced
 * modulo a value derived at run time.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.Calendar;
import java.util.List;

public class DateSelectionListener2 implements AdapterView.OnItemSelectedListener {
    public final FilterActivity host;
    /**
     * Spinner entries in adapter order. The position from onItemSelected indexes this list, and
     * each entry is cast to String.
     */
    public final List items;

    public DateSelectionListener2(FilterActivity act, List l) {
        this.host = act;
        this.items = l;
    }

    private Object dispatch(int op, Object... args) {
        // Remainders that match neither case return null without touching the host.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15841:
                AdapterView<?> parent = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = (int) args[2];
                long id = (long) args[3];
                // Work runs only when the host returns true for one key. Another key is then set
                // to false before any matching or dialog work.
                if ((boolean) FilterActivity.setField(873929, host)) {
                    FilterActivity.setField(1704114, host, false);

                    String[] dateArray = ((FilterActivity) FilterActivity.setField(568080, host)).getResources().getStringArray(SearchFilterFactory.dateArrayId);
                    // Stays -1 when no array entry equals the item text, ignoring case. Otherwise
                    // the first match wins, and its text is sent to MessageSender12.
                    int selected = -1;
                    for (int i = 0; i < dateArray.length; i++) {
                        if (((String) items.get(position)).equalsIgnoreCase(dateArray[i])) {
                            selected = i;
                            ((MessageSender12) FilterActivity.setField(1682225, host)).dispatch(1813229, 3, dateArray[i]);
                            break;
                        }
                    }

                    // Range option: opens DateRangeDialog. The dialog gets a lower bound built
                    // from one host Calendar, and it gets an upper bound only when the host's Long
                    // list is non-empty.
                    if (selected == ReportKeys.RANGE_OPTION.intValue()) {
                        DateRangeDialog dateDialog = new DateRangeDialog();
                        Bundle bundle = new Bundle();
                        Calendar minDate = Calendar.getInstance();
                        // Only year, month and day are copied, and the next lines move the time to
                        // the end of that day. For example, a host date on the 5th gives the 5th
                        // at 23:59:59.000 in the default time zone.
                        minDate.set(((Calendar) FilterActivity.setField(1638571, host)).get(Calendar.YEAR), ((Calendar) FilterActivity.setField(1638571, host)).get(Calendar.MONTH), ((Calendar) FilterActivity.setField(1638571, host)).get(Calendar.DAY_OF_MONTH));
                        minDate.set(Calendar.HOUR_OF_DAY, 23);
                        minDate.set(Calendar.MINUTE, 59);
                        minDate.set(Calendar.SECOND, 59);
                        minDate.set(Calendar.MILLISECOND, 0);
                        bundle.putLong(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6855), (short) (KeyMixer.secureNextInt() ^ 0x2012)), minDate.getTimeInMillis());
                        // The second bound is added only for a non-empty host list, so the dialog
                        // receives one or two arguments.
                        if (!((List<Long>) FilterActivity.setField(721014, host)).isEmpty()) {
                            long ddaDateMaxDate = ((Calendar) FilterActivity.setField(633639, host)).getTimeInMillis();
                            bundle.putLong(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xf75), (short) (KeyMixer.secureNextInt() ^ 0x3b2)), ddaDateMaxDate);
                        }
                        dateDialog.setArguments(bundle);
                        dateDialog.show(host.getSupportFragmentManager(), ((FilterActivity) FilterActivity.setField(568080, host)).getString(TransactionStrings.ddaDateRangePopup));
                    } else if (selected == ReportKeys.SINGLE_OPTION.intValue()) {
                        // Single option: the picker opens on the host calendar's date, and
                        // DatePickListener receives the chosen date.
                        DatePickerDialog datePickerDialog = new DatePickerDialog(((FilterActivity) FilterActivity.setField(568080, host)), new DatePickListener(this), ((Calendar) FilterActivity.setField(1638571, host)).get(Calendar.YEAR), ((Calendar) FilterActivity.setField(1638571, host)).get(Calendar.MONTH), ((Calendar) FilterActivity.setField(1638571, host)).get(Calendar.DAY_OF_MONTH));
                        // With an empty host list, the latest pickable date is the host calendar
                        // itself. Otherwise two other host calendars set both the maximum and the
                        // minimum.
                        if (((List<Long>) FilterActivity.setField(721014, host)).isEmpty()) {
                            datePickerDialog.getDatePicker().setMaxDate(((Calendar) FilterActivity.setField(1638571, host)).getTimeInMillis());
                        } else {
                            datePickerDialog.getDatePicker().setMaxDate(((Calendar) FilterActivity.setField(262255, host)).getTimeInMillis());
                            datePickerDialog.getDatePicker().setMinDate(((Calendar) FilterActivity.setField(633639, host)).getTimeInMillis());
                        }

                        // The positive button uses the dialog itself as its listener. The negative
                        // button goes to a DialogClickListener wrapping this listener.
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, ((FilterActivity) FilterActivity.setField(568080, host)).getText(StringIds8.okTitle), datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, ((FilterActivity) FilterActivity.setField(568080, host)).getText(StringIds8.cancel), new DialogClickListener(this));
                        datePickerDialog.show();
                    } else {
                        // Any other index is stored on the host, including -1 when it matches
                        // neither option, and a further host key is set to true.
                        FilterActivity.setField(1289046, host, selected);
                        FilterActivity.setField(174908, host, true);
                    }
                }
                break;
            case 15937:
                AdapterView<?> parent2 = (AdapterView<?>) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry into the same dispatcher that the adapter callbacks use.
     */
    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        dispatch(1960135, parent, view, position, id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        dispatch(1064545, parent);
    }
}
