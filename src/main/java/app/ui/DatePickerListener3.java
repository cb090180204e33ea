/*
 * Fills in a birth date chosen in a DatePickerDialog. onDateSet forwards year, zero-based month
 * and day to updateDate. That method writes a day, month name and year text plus a matching
 * content description to a radio button, and stores a padded numeric date through
 * BirthDateFragment.fieldAccess. It then checks the button and sets a flag that is true only when
 * two edit fields both hold non-blank trimmed text.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;

public class DatePickerListener3 implements DatePickerDialog.OnDateSetListener {

    public final BirthDateFragment activity;

    public DatePickerListener3(BirthDateFragment activity) {
        this.activity = activity;
    }

    private Object updateDate(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                {
                    DatePicker picker = (DatePicker) args[0];
                    int year = (Integer) args[1];
                    int month = (Integer) args[2];
                    int day = (Integer) args[3];
                    // Indexed directly by the picker's zero-based month. The resource array
                    // therefore needs an entry for each index from 0 to 11.
                    String[] monthNames = activity.getResources().getStringArray(ArrayIds.monthNames);
                    String prefix = ActionClickListener162.decryptString("", (short) (MaskSource.value() ^ 0x4087), (short) (MaskSource.value() ^ 0x3381));
                    // month is zero-based, so months and days below ten get the prefix
                    String monthText = month < 9 ? prefix + (month + 1) : "" + (month + 1);
                    // Days below ten get the prefix. For example, 7 becomes the prefix followed by
                    // 7, while 12 stays 12.
                    String dayText = day < 10 ? prefix + day : "" + day;
                    TextView view = (RadioButton) BirthDateFragment.fieldAccess(1573103, activity);
                    // The readable text starts from the unpadded day. Only the stored numeric form
                    // uses the padded dayText.
                    StringBuilder builder = new StringBuilder().append(day);
                    short mask = (short) (MaskProvider.value() ^ 0xffff91ce);
                    short step = (short) (MaskProvider.value() ^ 0xffffb5a4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(current);
                        codes[length] = codec.charOf(codec.codeOf(current) - (length * step ^ mask));
                        length++;
                    }
                    String separator = new String(codes, 0, length);
                    // One separator sits between day, month name and year. For example, day 5,
                    // month 2 and 1990 give 5, separator, monthNames[2], separator, 1990. The
                    // content description repeats the same sequence.
                    view.setText(String.valueOf(builder.append(separator).append(monthNames[month]).append(separator)
                            .append(year).toString()));
                    ((RadioButton) BirthDateFragment.fieldAccess(1573103, activity))
                            .setContentDescription(String.valueOf(day + separator + monthNames[month] + separator
                            + year));
                    BirthDateFragment fragment = activity;
                    // The numeric form uses its own separator and keeps the day, month, year
                    // order, with padded day and month.
                    String dateSeparator = FragmentNavigator3.decodeText("8", (short) (MaskTable.value() ^ 0xffff930b), (short) (MaskTable.value() ^ 0xffff8abb));
                    BirthDateFragment.fieldAccess(1201731, fragment, dayText + dateSeparator + monthText + dateSeparator + year);
                    ((RadioButton) BirthDateFragment.fieldAccess(1573103, activity)).setChecked(true);
                    // TextUtils.isEmpty treats both null and empty text as empty. The flag becomes
                    // true only when both trimmed fields have content.
                    if (!TextUtils.isEmpty(((BackAwareEditText) BirthDateFragment.fieldAccess(1463881, activity)).getText().toString().trim())
                            && !TextUtils.isEmpty(((BackAwareEditText) BirthDateFragment.fieldAccess(568010, activity)).getText().toString().trim())) {
                        BirthDateFragment.fieldAccess(1900805, activity, true);
                    } else {
                        BirthDateFragment.fieldAccess(1900805, activity, false);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return updateDate(id, args);
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {
        updateDate(867647, picker, year, month, day);
    }
}
