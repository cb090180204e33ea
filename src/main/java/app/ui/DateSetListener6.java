/*
 * Takes the date picked in a DatePickerDialog and writes it back into EntryEditActivity. The date
 * is formatted with the activity's DateFormat, the text of the TextView whose tag holds a
 * ChannelItem is updated, and that item is recorded in a map keyed by its numeric id. The
 * activity's fields and helpers are reached through EntryEditActivity.accessField with operation
 * codes.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.text.Spanned;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Map;

public class DateSetListener6 implements DatePickerDialog.OnDateSetListener {
    public final EntryEditActivity host;

    public DateSetListener6(EntryEditActivity host) {
        this.host = host;
    }

    private Object handleDateSet(int i, Object... objArr) {
        // Only one remainder does any work. Every other code returns null without touching the
        // activity.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15653) {
            DatePicker datePicker = (DatePicker) objArr[0];
            Calendar calendar = Calendar.getInstance();
            // Calendar.getInstance starts at the current moment, so the time of day stays at now.
            // The month is zero-based, as DatePicker supplies it.
            calendar.set(((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
            ChannelItem channelItem = (ChannelItem) ((TextView) EntryEditActivity.accessField(1616852, this.host)).getTag();
            String trim = ((DateFormat) EntryEditActivity.accessField(109473, this.host)).format(calendar.getTime()).toString().trim();
            ((TextView) EntryEditActivity.accessField(1616852, this.host)).setText((Spanned) EntryEditActivity.accessField(1420253, this.host, ((String) channelItem.dispatch(2075373)).toString(), trim));
            channelItem.dispatch(349544, ((String) channelItem.dispatch(611691)).toString());
            channelItem.dispatch(240316, trim);
            ((Map) EntryEditActivity.accessField(983321, this.host)).put("" + ((Long) channelItem.dispatch(1245224)).longValue(), channelItem);
            ((TextView) EntryEditActivity.accessField(1616852, this.host)).setTypeface(null, 0);
            // 8 is View.GONE, so the follow-up call happens only when that other view is fully
            // hidden.
            if (((TextView) EntryEditActivity.accessField(764854, this.host)).getVisibility() == 8) {
                EntryEditActivity.accessField(1835324, this.host);
            }
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return handleDateSet(i, objArr);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The ints are boxed to fit the Object varargs, and handleDateSet unboxes them in the same
        // order: year, month, day.
        handleDateSet(2178407, datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
