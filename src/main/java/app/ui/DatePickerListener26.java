/*
 * Reacts to a date chosen in a DatePickerDialog by updating the owning DatePickerActivity.
 * onDateSet packs the picker, year, month and day into dispatch, which hands them to
 * handleDateSet. The date case compares the pick with the current calendar date and either checks
 * the "now" radio choice, or writes a numeric date into the activity, enables its button, and
 * shows a spelled-out date on a text view and in an image's content description. The activity's
 * views and setters are reached only through DatePickerActivity.accessMember.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Calendar;

public class DatePickerListener26 implements DatePickerDialog.OnDateSetListener {

    /**
     * Activity whose views are updated on each date selection; set once in the constructor.
     */
    public final DatePickerActivity activity;

    public DatePickerListener26(DatePickerActivity datePickerActivity) {
        this.activity = datePickerActivity;
    }

    private Object handleDateSet(int token, Object... extras) {
        // The token is reduced modulo a value derived from KeyMixer.secureNextInt(); only the date
        // case does any work, and every other remainder returns null.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) extras[0];
                int year = (Integer) extras[1];
                int month = (Integer) extras[2];
                int day = (Integer) extras[3];

                String[] months;
                // Month names are indexed by the zero-based month the picker reports.
                months = activity.getResources().getStringArray(DialogItems.months);
                // The pick is matched field by field against today's date; the picker's month is
                // zero-based like Calendar.MONTH, so both sides compare directly.
                boolean isPresent = year - Calendar.getInstance().get(Calendar.YEAR) == 0
                        && month - Calendar.getInstance().get(Calendar.MONTH) == 0
                        && day - Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 0;


                if (isPresent) {
                    ((RadioGroup) DatePickerActivity.accessMember(1857121, activity)).check(ViewIds25.choiceNow);
                } else {
                    String result = ChatIntentHandler.decodeString("", (short) (ValueKeys.key() ^ 0x68b7));

                    // The month is shown as month + 1; values 0 to 8 (January to September) get
                    // the decoded prefix, while month 11 gives "12" with none. Days below 10 get
                    // the same prefix, and day 15 stays "15".
                    String monthText = month < 9 ? result + (month + 1) : "" + (month + 1);
                    String dayText = day < 10 ? result + day : "" + day;

                    // The separator is rebuilt one code point at a time by adding twice the seed
                    // plus the character's index to each code point.
                    short dateSeed = (short) (StringKeys.key() ^ 0xffff965f);
                    int[] dateCodes = new int["!".length()];
                    CodePointReader dateReader = new CodePointReader("!");
                    int dateIndex = 0;
                    while (dateReader.hasNext()) {
                        int codePoint = dateReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        dateCodes[dateIndex] = mapper.fromValue(dateSeed + dateSeed + dateIndex + mapper.toValue(codePoint));
                        dateIndex++;
                    }
                    String dateSeparator = new String(dateCodes, 0, dateIndex);

                    // The numeric date is stored as day, month and year joined by the separator,
                    // and the button is enabled only on this path, where the pick is not today.
                    DatePickerActivity.accessMember(196865, activity, dayText + dateSeparator + monthText + dateSeparator + year);
                    ((Button) DatePickerActivity.accessMember(1682354, activity)).setEnabled(true);

                    // A second separator, built the same way but subtracting the offset, joins the
                    // day, the month name and the year for the text view, and that text is reused
                    // for the image description.
                    short textSeed = (short) (TextKeys.key() ^ 0xffffc449);
                    int[] textCodes = new int["6".length()];
                    CodePointReader textReader = new CodePointReader("6");
                    int textIndex = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        textCodes[textIndex] = mapper.fromValue(mapper.toValue(codePoint) - (textSeed + textSeed + textIndex));
                        textIndex++;
                    }
                    String textSeparator = new String(textCodes, 0, textIndex);

                    ((TextView) DatePickerActivity.accessMember(590058, activity)).setText(day + textSeparator + months[month] + textSeparator + year);
                    ((ImageView) DatePickerActivity.accessMember(1136190, activity)).setContentDescription(activity.getString(StringIds6.selectedDateIs) + ((TextView) DatePickerActivity.accessMember(590058, activity)).getText().toString());
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleDateSet(opcode, args);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        dispatch(103037, datePicker, year, month, day);
    }
}
