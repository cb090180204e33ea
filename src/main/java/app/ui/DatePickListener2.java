/*
 * Reacts to a date chosen in a DatePickerDialog by filling the date into the host
 * PaymentFormFragment. It shows a readable label on the fragment's radio button and hands the
 * fragment a numeric, padded date string. It then checks the button and reports whether two text
 * fields are both filled. Every read and write of fragment state goes through
 * PaymentFormFragment.dispatchStatic with integer keys, and onDateSet forwards its four arguments
 * into the keyed handler.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;

public class DatePickListener2 implements DatePickerDialog.OnDateSetListener {
    public final PaymentFormFragment host;

    public DatePickListener2(PaymentFormFragment paymentFormFragment) {
        this.host = paymentFormFragment;
    }

    private Object onDatePicked(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) objArr[0];
                // Following DatePickerDialog.OnDateSetListener, these are the year, the zero-based
                // month and the day of month, in that order.
                int intValue = (Integer) objArr[1];
                int intValue2 = (Integer) objArr[2];
                int intValue3 = (Integer) objArr[3];
                String[] stringArray = this.host.getResources().getStringArray(R.array.months);
                // Builds a prefix string character by character from two seeded shorts and
                // DecodeTable. It is used to pad the month and day when they are a single digit.
                short seed = (short) (RandomSource.cachedInt() ^ -5940);
                short step = (short) (RandomSource.cachedInt() ^ -8753);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i1] = select.mapChar(offset - (sArr[i1 % sArr.length] ^ i1 * step + seed));
                    i1++;
                }
                String smallValuePrefix = new String(iArr, 0, i1);
                // The month is zero-based, so it is shown plus one, and indices below 9 get the
                // prefix. Index 2 becomes prefix + "3", while index 10 becomes "11".
                String str = intValue2 < 9 ? smallValuePrefix + (intValue2 + 1) : "" + (intValue2 + 1);
                // Days below 10 get the same prefix: day 7 gives prefix + "7" and day 15 gives
                // "15".
                String str2 = intValue3 < 10 ? smallValuePrefix + intValue3 : "" + intValue3;
                TextView radioButton = (RadioButton) PaymentFormFragment.dispatchStatic(393422, this.host);
                String decodeString = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -27391), (short) (SecureRandomSource.nextSeedInt() ^ -22384));
                // The label is the day, a separator, the month name taken from R.array.months by
                // the zero-based index, another separator and the year. The next line writes the
                // same text as the button's content description.
                radioButton.setText(String.valueOf(intValue3 + decodeString + stringArray[intValue2] + decodeString + intValue));
                ((RadioButton) PaymentFormFragment.dispatchStatic(393422, this.host)).setContentDescription(String.valueOf(intValue3 + decodeString + stringArray[intValue2] + decodeString + intValue));
                StringBuilder builder = new StringBuilder().append(str2);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 25049);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 15296);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (i2 * step2 ^ seed2));
                    i2++;
                }
                String datePartSeparator = new String(iArr2, 0, i2);
                // The numeric form is padded day, separator, padded month, separator, year. Day 15
                // with month index 10 gives "15", separator, "11", separator, then the year.
                PaymentFormFragment.dispatchStatic(2010037, this.host, builder.append(datePartSeparator).append(str).append(datePartSeparator).append(intValue).toString());
                ((RadioButton) PaymentFormFragment.dispatchStatic(393422, this.host)).setChecked(true);
                // Both fields are trimmed before the emptiness test, so input made only of spaces
                // counts as empty. The fragment receives false if either field is empty and true
                // only when both have text.
                if (TextUtils.isEmpty(((BackAwareEditText) PaymentFormFragment.dispatchStatic(1878959, this.host)).getText().toString().trim()) || TextUtils.isEmpty(((BackAwareEditText) PaymentFormFragment.dispatchStatic(677415, this.host)).getText().toString().trim())) {
                    PaymentFormFragment.dispatchStatic(808513, this.host, false);
                    return null;
                }
                PaymentFormFragment.dispatchStatic(808513, this.host, true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onDatePicked(i, objArr);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        onDatePicked(1129799, datePicker, i, i2, i3);
    }
}
