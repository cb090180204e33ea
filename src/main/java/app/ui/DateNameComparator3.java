/*
 * Orders DateInfo entries by calendar day, latest day first, and breaks ties within a day using
 * integer fields and UK-locale collation of strings. compare sends both entries to compareEntries.
 * That method clears the time of day from both calendars before comparing them, so entries on the
 * same date fall through to the tie-break rules.
 */
package app.ui;

import java.text.Collator;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Locale;

public class DateNameComparator3 implements Comparator {
    public Collator collator;
    public final MainActivity136 source;

    public DateNameComparator3(MainActivity136 activity) {
        this.source = activity;
        // With a Collator for Locale.UK, string ties follow UK collation rules rather than raw
        // character order.
        this.collator = Collator.getInstance(Locale.UK);
    }

    private Object compareEntries(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                DateInfo dateInfo = (DateInfo) objArr[0];
                DateInfo dateInfo2 = (DateInfo) objArr[1];
                Calendar calendar = (Calendar) dateInfo.dispatch(1551067);
                Calendar calendar2 = (Calendar) dateInfo2.dispatch(939379);
                // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                // Zeroing them on both calendars makes two entries from the same day compare as
                // equal.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                calendar2.set(11, 0);
                calendar2.set(12, 0);
                calendar2.set(13, 0);
                calendar2.set(14, 0);
                // The sign is reversed to give descending order. If the first entry is on the 3rd
                // and the second on the 5th, the first is before, so i2 is 1 and the first sorts
                // after the second.
                int i2 = calendar.before(calendar2) ? 1 : calendar.after(calendar2) ? -1 : 0;
                // The default is 1, so any tie branch below that sets nothing places the first
                // entry after the second.
                int result = 1;
                if (i2 == 0) {
                    // When both entries report 0 here, they are ordered by one string pair and, if
                    // those match, by a second pair.
                    if (((Integer) dateInfo.dispatch(2140915)).intValue() == 0 && ((Integer) dateInfo2.dispatch(1376305)).intValue() == 0) {
                        result = this.collator.compare((String) dateInfo.dispatch(830158), (String) dateInfo2.dispatch(1660306));
                        if (result == 0) {
                            result = this.collator.compare((String) dateInfo.dispatch(1092308), (String) dateInfo2.dispatch(415082));
                        }
                    } else if (((Integer) dateInfo.dispatch(502465)).intValue() == 1 && ((Integer) dateInfo2.dispatch(786463)).intValue() == 1) {
                        // If both report 7, collation decides. If only the second reports 7, the
                        // first comes first. If neither does, i2 is 0 here, so they tie. If only
                        // the first does, the default 1 stands.
                        if (((Integer) dateInfo.dispatch(895697)).intValue() == 7 && ((Integer) dateInfo2.dispatch(1791383)).intValue() == 7) {
                            result = this.collator.compare((String) dateInfo.dispatch(1922456), (String) dateInfo2.dispatch(1485536));
                        } else if (((Integer) dateInfo.dispatch(1136003)).intValue() != 7) {
                            if (((Integer) dateInfo2.dispatch(1070465)).intValue() == 7) {
                                result = -1;
                            } else {
                                result = i2;
                            }
                        }
                    } else if (((Integer) dateInfo.dispatch(21853)).intValue() == 0 && ((Integer) dateInfo2.dispatch(1922455)).intValue() == 1) {
                        // In the mixed 0-and-1 case, the first entry comes first only when the
                        // second's value is at least 7.
                        if (((Integer) dateInfo2.dispatch(152933)).intValue() >= 7) {
                            result = -1;
                        }
                    } else if (((Integer) dateInfo2.dispatch(830155)).intValue() == 0 && ((Integer) dateInfo.dispatch(1747687)).intValue() == 1) {
                        // This mirrors the previous case: the first entry comes first when its own
                        // value is below 7.
                        if (((Integer) dateInfo.dispatch(1420001)).intValue() < 7) {
                            result = -1;
                        }
                    } else if (((Integer) dateInfo.dispatch(1332613)).intValue() == 2) {
                        result = -1;
                    } else if (((Integer) dateInfo2.dispatch(2119069)).intValue() != 2) {
                        result = i2;
                    }
                } else {
                    result = i2;
                }
                obj = Integer.valueOf(result);
                break;
            case 9181:
                obj = ((Integer) dispatch(1835065, (DateInfo) objArr[0], (DateInfo) objArr[1])).intValue();
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return compareEntries(i, objArr);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // The boxed result is unboxed, so a code that selects no case would return null and throw
        // NullPointerException here.
        return ((Integer) compareEntries(904867, obj, obj2)).intValue();
    }
}
