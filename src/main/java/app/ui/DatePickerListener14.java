/*
 * Reacts to a date picked in a DatePickerDialog by updating a FormFragment10 form. If the picked
 * date is today, it only checks the "now" option of a RadioGroup. For any other date it stores a
 * day, month and year text on the fragment, enables a button, shows a label with the month name
 * and sets accessibility descriptions. The fragment's views and setter are reached through
 * FormFragment10.accessMember with fixed keys. onDateSet goes through the same modulo-keyed switch
 * used by the other handlers.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Calendar;

public class DatePickerListener14 implements DatePickerDialog.OnDateSetListener {
    public final FormFragment10 host;

    public DatePickerListener14(FormFragment10 fragment) {
        host = fragment;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                {
                    DatePicker picker = (DatePicker) args[0];
                    int year = (Integer) args[1];
                    int month = (Integer) args[2];
                    int day = (Integer) args[3];
                    // Indexed by the 0-based month that DatePicker supplies, so month 0 selects
                    // the first entry.
                    String[] monthNames = host.getResources().getStringArray(DialogItems.months);
                    boolean isToday;
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so this
                    // compares the picked date with the current date part by part; a fresh
                    // Calendar is fetched for each comparison.
                    if (year - Calendar.getInstance().get(1) == 0 && month - Calendar.getInstance().get(2) == 0
                            && day - Calendar.getInstance().get(5) == 0) {
                        isToday = true;
                    } else {
                        isToday = false;
                    }
                    // A date of today leaves the stored text, button and label untouched and only
                    // checks the choiceNow option.
                    if (isToday) {
                        ((RadioGroup) FormFragment10.accessMember(1289129, host)).check(ViewIds25.choiceNow);
                    } else {
                        String pad = TextPayload.decodeText(";", (short) (RandomSource4.nextInt() ^ 0xffff9c01), (short) (RandomSource4.nextInt() ^ 0xffffb5c5));
                        String monthText;
                        // month is 0-based, so month < 9 covers displayed months 1 to 9: month 2
                        // gives pad + "3", while month 10 gives "11" with no prefix.
                        if (month < 9) {
                            monthText = pad + (month + 1);
                        } else {
                            monthText = "" + (month + 1);
                        }
                        String dayText;
                        // day is 1-based, so the check is < 10: day 7 gives pad + "7" and day 12
                        // gives "12".
                        if (day < 10) {
                            dayText = pad + day;
                        } else {
                            dayText = "" + day;
                        }
                        FormFragment10 fragment = host;
                        StringBuilder sb = new StringBuilder().append(dayText);
                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x8ab);
                        // The separator placed between the day, month and year parts is built by
                        // mapping each character of a literal with the mask and its index.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mask + n + mapper.toCode(ch));
                            n++;
                        }
                        String dateJoint = new String(codes, 0, n);
                        // The stored value has the order day, separator, month, separator, year,
                        // using the padded day and month texts.
                        FormFragment10.accessMember(1267321, fragment, sb.append(dateJoint).append(monthText).append(dateJoint).append(year).toString());
                        ((Button) FormFragment10.accessMember(1551282, host)).setEnabled(true);
                        TextView dateView = (TextView) FormFragment10.accessMember(219, host);
                        StringBuilder labelBuilder = new StringBuilder().append(day);
                        short mask1 = (short) (RandomSource.cachedInt() ^ 0xfffff58e);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[n1] = mapper.mapChar(mapper.toCode(ch) - (mask1 ^ n1));
                            n1++;
                        }
                        String labelJoint = new String(codes1, 0, n1);
                        // The visible label uses the unpadded day and the month name, and the same
                        // text becomes the content description; the image's description then reads
                        // this label back, so it must be set after setText.
                        dateView.setText(String.valueOf(labelBuilder.append(labelJoint).append(monthNames[month]).append(labelJoint)
                                .append(year).toString()));
                        ((TextView) FormFragment10.accessMember(219, host))
                                .setContentDescription(String.valueOf(day + labelJoint + monthNames[month] + labelJoint
                                + year));
                        ((ImageView) FormFragment10.accessMember(1878951, host))
                                .setContentDescription(host.getString(StringIds5.selectedDateIs)
                                + ((TextView) FormFragment10.accessMember(219, host)).getText().toString().trim());
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The 0-based monthOfYear is passed on unchanged.
        handle(736571, view, year, monthOfYear, dayOfMonth);
    }
}
