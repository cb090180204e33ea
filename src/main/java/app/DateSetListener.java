/*
 * Applies a date picked in a DatePickerDialog to DateEntryFragment2 and also offers a static check
 * of whether a stored time plus a configured number of days has passed. onDateSet forwards to
 * handleDateSet, which enables an ActionButton, writes year, month and day into the fragment's
 * Calendar, and then makes one more fragment call through dispatchSetter. checkWithinDays reads a
 * day count from a SettingsReader7 and a timestamp from PrefsStore, then compares the shifted date
 * with the current time.
 */
package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.RuntimeKeys;
import app.ui.SeedGenerator2;

public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Fragment whose button and Calendar handleDateSet updates.
     */
    public final DateEntryFragment2 fragment;

    /**
     * Returns Boolean true when the stored time plus the configured day count is at or before now.
     * For example, a stored day 1 plus 30 days gives true when checked on day 40 and false on day
     * 20.
     */
    public static Object checkWithinDays(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SettingsReader7 settingsReader7 = (SettingsReader7) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6d1d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int cur = charCursor.nextChar();
                    CharMapper of = CharMapper.select(cur);
                    iArr[i2] = of.mapChar((cachedHash ^ i2) + of.offset(cur));
                    i2++;
                }
                // The setting must parse as an int; a non-numeric value throws
                // NumberFormatException.
                int parseInt = Integer.parseInt(((String) settingsReader7.getSetting(1288919, new String(iArr, 0, i2))).toString());
                // PrefsStore is obtained from the instance that PackageInfoHelper looks up.
                PrefsStore prefsStore = (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).call(568006);
                long currentTimeMillis = System.currentTimeMillis();
                Long l = new Date(currentTimeMillis).getTime();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1f3e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int cur2 = charCursor2.nextChar();
                    CharMapper of2 = CharMapper.select(cur2);
                    iArr2[i3] = of2.mapChar(intSeed + intSeed + i3 + of2.offset(cur2));
                    i3++;
                }
                // The current time is passed along with the key, and the Long that comes back
                // becomes the base date.
                Date date = new Date(((Long) prefsStore.putString(1747684, new String(iArr2, 0, i3), l)).longValue());
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // Field 5 is Calendar.DATE, so parseInt days are added; a negative count moves the
                // date back instead.
                instance.add(5, parseInt);
                // A compareTo result below 1 means the shifted date is not after a freshly created
                // current-time Calendar.
                return instance.compareTo(Calendar.getInstance()) < 1;
            default:
                return null;
        }
    }

    public DateSetListener(DateEntryFragment2 dateEntryFragment2) {
        this.fragment = dateEntryFragment2;
    }

    private Object handleDateSet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) objArr[0];
                // DatePicker reports the month 0-based, the same as Calendar's MONTH field 2, so
                // it is stored unchanged.
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                ((ActionButton) DateEntryFragment2.dispatchSetter(2097338, this.fragment)).setEnabled(true);
                ((Calendar) DateEntryFragment2.dispatchSetter(655477, this.fragment)).set(1, intValue);
                ((Calendar) DateEntryFragment2.dispatchSetter(655477, this.fragment)).set(2, intValue2);
                ((Calendar) DateEntryFragment2.dispatchSetter(655477, this.fragment)).set(5, intValue3);
                // This call runs only after all three Calendar fields are set, so it sees the
                // complete new date.
                DateEntryFragment2.dispatchSetter(65704, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDateSet(i, objArr);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        handleDateSet(1981793, datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
