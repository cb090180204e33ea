/*
 * Orders DateInfo entries so that later calendar days come first. It clears the time of day on
 * both calendars, compares only the dates, and breaks same-day ties with integer codes read from
 * each entry through dispatch. Some code combinations give a fixed result. When both first codes
 * are 0, two text values are compared with a UK-locale Collator. The Comparator entry point
 * compare goes through the same private handler as dispatch.
 */
package app.ui;

import java.text.Collator;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Locale;

public class DateNameComparator implements Comparator {
    private Object handle(int methodId, Object... args) {
        Integer result;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DateInfo a = (DateInfo) args[0];
                DateInfo b = (DateInfo) args[1];
                // The time fields are cleared on the Calendar objects that dispatch returns, so
                // whatever each entry hands back is changed in place.
                Calendar calendarA = (Calendar) a.dispatch(1070455);
                Calendar calendarB = (Calendar) b.dispatch(1682143);
                int dateComparison = 0;

                // normalize to midnight for accurate date-only comparison
                calendarA.set(Calendar.HOUR_OF_DAY, 0);
                calendarA.set(Calendar.MINUTE, 0);
                calendarA.set(Calendar.SECOND, 0);
                calendarA.set(Calendar.MILLISECOND, 0);
                calendarB.set(Calendar.HOUR_OF_DAY, 0);
                calendarB.set(Calendar.MINUTE, 0);
                calendarB.set(Calendar.SECOND, 0);
                calendarB.set(Calendar.MILLISECOND, 0);

                // The result is reversed from natural order, so a later day sorts first: a on the
                // 3rd and b on the 5th gives 1, and a on the 5th and b on the 3rd gives -1.
                boolean before = calendarA.before(calendarB);
                int order = 1;
                if (before) {
                    dateComparison = 1;
                } else if (calendarA.after(calendarB)) {
                    dateComparison = -1;
                }

                if (dateComparison == 0) {
                    // When both codes are 0, the first pair of strings decides and the second pair
                    // breaks a tie, both through the collator, so accents and case follow UK
                    // collation rules.
                    if (((Integer) a.dispatch(1594765)).intValue() == 0 && ((Integer) b.dispatch(1092307)).intValue() == 0) {
                        order = collator.compare((String) a.dispatch(764620), (String) b.dispatch(917542));
                        if (order == 0) {
                            order = collator.compare((String) a.dispatch(436928), (String) b.dispatch(546158));
                        }
                    } else if (((Integer) a.dispatch(1638457)).intValue() == 1
                            && ((Integer) b.dispatch(1463689)).intValue() == 1) {
                        if (((Integer) a.dispatch(480623)).intValue() == 7 && ((Integer) b.dispatch(43703)).intValue() == 7) {
                            order = collator.compare((String) a.dispatch(786464), (String) b.dispatch(917540));
                        } else if (((Integer) a.dispatch(1703999)).intValue() != 7) {
                            if (((Integer) b.dispatch(436931)).intValue() == 7) {
                                order = -1;
                            } else {
                                order = dateComparison;
                            }
                        }
                    } else if (((Integer) a.dispatch(284005)).intValue() == 0
                            && ((Integer) b.dispatch(1572919)).intValue() == 1) {
                        // In the mixed case where a's code is 0 and b's is 1, a comes first only
                        // when b's second code is at least 7, for example 7 or 9. Otherwise the
                        // result stays 1.
                        if (((Integer) b.dispatch(1070465)).intValue() >= 7) {
                            order = -1;
                        }
                    } else if (((Integer) b.dispatch(939385)).intValue() == 0
                            && ((Integer) a.dispatch(1441843)).intValue() == 1) {
                        // In the mirrored case a comes first only when its second code is below 7.
                        // A value of 7 or more leaves 1.
                        if (((Integer) a.dispatch(1703999)).intValue() < 7) {
                            order = -1;
                        }
                    } else if (((Integer) a.dispatch(1638457)).intValue() == 2) {
                        order = -1;
                    } else if (((Integer) b.dispatch(1507381)).intValue() != 2) {
                        order = dateComparison;
                    }
                } else {
                    order = dateComparison;
                }
                result = order;
                break;
            }
            // Casts both raw arguments to DateInfo before re-dispatching, so a non-DateInfo
            // element fails here with ClassCastException.
            case 9181: {
                Object first = args[0];
                Object second = args[1];
                result = ((Integer) dispatch(1179685, (DateInfo) first, (DateInfo) second)).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public final ListAdapterHolder owner;
    /**
     * Public and not final, so a caller can swap the collator and change how same-day names are
     * ordered.
     */
    public Collator collator;

    public DateNameComparator(ListAdapterHolder owner) {
        this.owner = owner;
        this.collator = Collator.getInstance(Locale.UK);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) handle(1822399, a, b);
    }
}
