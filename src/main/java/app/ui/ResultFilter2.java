/*
 * Narrows a source list of ListItem9 entries held by a FilterActivity into that activity's result
 * list. Four stages run in fixed order: kind, date range, numeric amount and search text. A stage
 * runs only when its selector is not -1, or, for text, when the query is not empty. The first
 * stage that runs starts from the source list. Each later stage moves the current results into a
 * candidates list, clears the results and re-adds only the items that pass, so the stages
 * intersect. Other codes hand the results and the applied flag back to the activity, or defer to
 * BaseHandler18.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class ResultFilter2 extends BaseHandler18
{

    /**
     * Holds the source list, the result list and every filter setting read below; each is reached
     * through FilterActivity.setField with a numeric code.
     */
    public final FilterActivity state;
    /**
     * Passed unchanged to the activity along with the result list when results are handed back;
     * nothing in this class changes it.
     */
    public boolean applied;

    public ResultFilter2(FilterActivity state1, boolean flag)
    {
        super();
        state = state1;
        applied = flag;
    }

    private Object dispatch(int i, Object args[])
    {
        Void result = null;
        // The code is replaced by its remainder modulo a value mixed at run time by KeyMixer, and
        // only that remainder selects a case.
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i)
        {
        // Re-enters invoke with another code, which goes through the same reduction before a case
        // is picked.
        case 1:
            invoke(1114149);
            result = null;
            break;

        case 2:
        {
            // The superclass sees the code first. The activity then receives the applied flag and
            // the result list as it stands at that moment.
            super.invoke(2179725, (Void)args[0]);
            FilterActivity activity = state;
            boolean wasApplied = applied;
            FilterActivity.setField(1594902, activity, wasApplied, (List)FilterActivity.setField(2053621, activity));
            break;
        }

        case 3:
            // Narrow by the selected kind
            if (((Integer)FilterActivity.setField(2119178, state)).intValue() != -1)
            {
                // This stage appends to the result list without clearing it, so anything already
                // there is kept. Selector 0 copies the whole source list. Selectors 1 and 2 keep
                // items whose number is above or below zero, and 3 keeps items whose flag is true.
                // Selectors 4 and 5 keep items whose text equals, ignoring case, the string
                // returned by a decode call. Any other selector adds nothing.
                int type = ((Integer)FilterActivity.setField(2119178, state)).intValue();
                switch (type)
                {
                case 0:
                    ((List)FilterActivity.setField(2053621, state)).addAll((List)FilterActivity.setField(721014, state));
                    break;

                case 1:
                    for (Iterator iterator = ((List)FilterActivity.setField(721014, state)).iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        // Both tests are strict, so an item whose value is exactly 0.0 passes
                        // neither selector 1 nor selector 2.
                        if (((Double)item.dispatch(546151)).doubleValue() > 0.0D)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;

                case 2:
                    for (Iterator iterator = ((List)FilterActivity.setField(721014, state)).iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        if (((Double)item.dispatch(1747681)).doubleValue() < 0.0D)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;

                case 3:
                    for (Iterator iterator = ((List)FilterActivity.setField(721014, state)).iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        if (((Boolean)item.dispatch(2009849)).booleanValue())
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;

                case 4:
                    for (Iterator iterator = ((List)FilterActivity.setField(721014, state)).iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String value = (String)item.dispatch(568010);
                        // The string is decoded again for every item. equalsIgnoreCase returns
                        // false when the item's text is null, so such items are skipped.
                        if (ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xffffb00d)).equalsIgnoreCase(value))
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;

                case 5:
                    for (Iterator iterator = ((List)FilterActivity.setField(721014, state)).iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String value = (String)item.dispatch(1791386);
                        if (TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0xb05), (short)(SeedGenerator2.intSeed() ^ 0x64f1)).equalsIgnoreCase(value))
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }
            }
            // Narrow by date range
            if (((Integer)FilterActivity.setField(480727, state)).intValue() != -1)
            {
                // Calendar field 2 is MONTH and field 3 is WEEK_OF_YEAR; both are read from the
                // reference calendar before any clone of it is changed.
                int month = ((Calendar)FilterActivity.setField(1638571, state)).get(2);
                int week = ((Calendar)FilterActivity.setField(1638571, state)).get(3);
                List candidates = new ArrayList();
                // When the kind stage ran, its results become the candidates and the result list
                // is cleared for refilling; otherwise every source item is a candidate.
                if (((Integer)FilterActivity.setField(2119178, state)).intValue() != -1)
                {
                    candidates.addAll((List)FilterActivity.setField(2053621, state));
                    ((List)FilterActivity.setField(2053621, state)).clear();
                } else
                {
                    candidates.addAll((List)FilterActivity.setField(721014, state));
                }
                int range = ((Integer)FilterActivity.setField(480727, state)).intValue();
                // Rebuilds the separator used to split item dates: each code point's mapped value
                // is reduced by shift XOR n and then mapped back.
                short shift = (short)(KeyMixer.secureNextInt() ^ 0x2c55);
                int codes[] = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int n = 0;
                while (scanner.hasNext())
                {
                    int c = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (shift ^ n));
                    n++;
                }
                String separator = new String(codes, 0, n);
                // A range value outside 0 to 6 re-adds no candidate.
                switch (range)
                {
                case 0:
                {
                    // Range 0 covers the previous calendar month. start is the reference moved
                    // back one month and set to day 1 (field 5 is DAY_OF_MONTH), and end is that
                    // month's last day from getActualMaximum. With the default lenient Calendar,
                    // month 0 minus one becomes the last month of the year before.
                    Calendar start = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                    start.set(2, month - 1);
                    start.set(5, 1);
                    Calendar end = (Calendar)start.clone();
                    end.set(5, start.getActualMaximum(5));
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        // Dates are split into day, month and year in that order: parts {d, m, y}
                        // become set(y, m - 1, d, 0, 0, 0), since Calendar months count from 0.
                        // Fewer than three parts throw ArrayIndexOutOfBoundsException, and
                        // non-numeric parts throw NumberFormatException; either exception
                        // propagates out of dispatch.
                        String parts[] = ((String)item.dispatch(1594762)).split(separator);
                        Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                        date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                        // Field 14 is MILLISECOND. Clearing it together with the hour, minute and
                        // second set above puts each item at exact midnight. The clone keeps the
                        // reference's time zone and leaves the reference itself unchanged.
                        date.set(14, 0);
                        if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }

                case 1:
                {
                    Calendar start = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                    // Range 1 runs from day 1 of the reference's month up to the reference itself,
                    // with both ends inclusive.
                    start.set(5, 1);
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String parts[] = ((String)item.dispatch(2009836)).split(separator);
                        Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                        date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                        date.set(14, 0);
                        if (date.compareTo(start) >= 0 && date.compareTo((Calendar)FilterActivity.setField(1638571, state)) <= 0)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }

                case 6:
                    // Range 6 is a custom span with two optional bounds: the calendar read by
                    // 1747786 is the earliest date and the one read by 1463786 is the latest. With
                    // neither bound set, no candidate is re-added.
                    if ((Calendar)FilterActivity.setField(1747786, state) != null || (Calendar)FilterActivity.setField(1463786, state) != null)
                    {
                        for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                        {
                            ListItem9 item = (ListItem9)iterator.next();
                            String parts[] = ((String)item.dispatch(21850)).split(separator);
                            Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                            date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                            date.set(14, 0);
                            // An item is accepted in three cases. Both bounds are set and the date
                            // lies between them inclusive. Only the latest is set and the date is
                            // on or before it. Only the earliest is set and the date is on or
                            // after it.
                            if ((Calendar)FilterActivity.setField(1747786, state) != null && (Calendar)FilterActivity.setField(1463786, state) != null
                                    && date.compareTo((Calendar)FilterActivity.setField(1747786, state)) >= 0
                                    && date.compareTo((Calendar)FilterActivity.setField(1463786, state)) <= 0
                                    || (Calendar)FilterActivity.setField(1747786, state) == null
                                    && (Calendar)FilterActivity.setField(1463786, state) != null
                                    && date.compareTo((Calendar)FilterActivity.setField(1463786, state)) <= 0
                                    || (Calendar)FilterActivity.setField(1747786, state) != null
                                    && (Calendar)FilterActivity.setField(1463786, state) == null
                                    && date.compareTo((Calendar)FilterActivity.setField(1747786, state)) >= 0)
                            {
                                ((List)FilterActivity.setField(2053621, state)).add(item);
                            }
                        }
                    }
                    break;

                case 2:
                {
                    Calendar start = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                    // Range 2 spans from the reference set to week-of-year week - 1 up to six days
                    // after the reference, both ends inclusive.
                    start.set(3, week - 1);
                    Calendar end = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                    end.add(5, 6);
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String parts[] = ((String)item.dispatch(152926)).split(separator);
                        Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                        date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                        date.set(14, 0);
                        if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }

                case 3:
                {
                    Calendar start = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                    start.set(3, week);
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String parts[] = ((String)item.dispatch(196618)).split(separator);
                        Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                        date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                        date.set(14, 0);
                        if (date.compareTo(start) >= 0 && date.compareTo((Calendar)FilterActivity.setField(1638571, state)) <= 0)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }

                case 4:
                {
                    // Range 4 keeps items dated the day before the reference.
                    Calendar previousDay = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                    previousDay.add(5, -1);
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String parts[] = ((String)item.dispatch(1398148)).split(separator);
                        Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                        date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                        date.set(14, 0);
                        // Equality is on the full instant. Items sit at midnight with zero
                        // milliseconds, while previousDay keeps the reference's time of day, so a
                        // match needs the reference itself to be at midnight.
                        if (date.compareTo(previousDay) == 0)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }

                case 5:
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        String parts[] = ((String)item.dispatch(1747684)).split(separator);
                        Calendar date = (Calendar)((Calendar)FilterActivity.setField(1638571, state)).clone();
                        date.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]), 0, 0, 0);
                        date.set(14, 0);
                        // Range 5 keeps items whose midnight instant equals a calendar read from
                        // the activity, so that calendar must also carry a zero time for anything
                        // to match.
                        if (date.compareTo((Calendar)FilterActivity.setField(1201617, state)) == 0)
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;
                }
            }
            // Narrow by numeric value
            if (((Integer)FilterActivity.setField(262266, state)).intValue() != -1)
            {
                List candidates = new ArrayList();
                // Candidates come from the source only when neither the kind stage nor the date
                // stage ran; otherwise the results so far are moved out and the list is cleared.
                if (((Integer)FilterActivity.setField(2119178, state)).intValue() == -1 && ((Integer)FilterActivity.setField(480727, state)).intValue() == -1)
                {
                    candidates.addAll((List)FilterActivity.setField(721014, state));
                } else
                {
                    candidates.addAll((List)FilterActivity.setField(2053621, state));
                    ((List)FilterActivity.setField(2053621, state)).clear();
                }
                int mode = ((Integer)FilterActivity.setField(262266, state)).intValue();
                // Any mode other than 0 or 1 re-adds no candidate.
                switch (mode)
                {
                case 0:
                    for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                    {
                        ListItem9 item = (ListItem9)iterator.next();
                        // Mode 0 keeps items whose absolute amount exactly equals the value read
                        // by 1551146, the same value mode 1 uses as its upper bound; for example,
                        // -12.5 matches 12.5.
                        if (Math.abs(((Double)item.dispatch(699073)).doubleValue()) == ((Double)FilterActivity.setField(1551146, state)).doubleValue())
                        {
                            ((List)FilterActivity.setField(2053621, state)).add(item);
                        }
                    }
                    break;

                case 1:
                    // Mode 1 treats -1.0 as an unset bound: 1267149 gives the lower bound and
                    // 1551146 the upper, both inclusive and compared with absolute amounts. With
                    // both bounds unset, nothing is re-added. For example, a lower bound of 20.0
                    // and an upper bound of 30.0 keep an item of -25.0, since its magnitude 25.0
                    // lies between them.
                    if (((Double)FilterActivity.setField(1551146, state)).doubleValue() == -1.0D && ((Double)FilterActivity.setField(1267149, state)).doubleValue() != -1.0D)
                    {
                        for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                        {
                            ListItem9 item = (ListItem9)iterator.next();
                            if (Math.abs(((Double)item.dispatch(1529221)).doubleValue()) >= ((Double)FilterActivity.setField(1267149, state)).doubleValue())
                            {
                                ((List)FilterActivity.setField(2053621, state)).add(item);
                            }
                        }
                    } else if (((Double)FilterActivity.setField(1551146, state)).doubleValue() != -1.0D && ((Double)FilterActivity.setField(1267149, state)).doubleValue() == -1.0D)
                    {
                        for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                        {
                            ListItem9 item = (ListItem9)iterator.next();
                            if (Math.abs(((Double)item.dispatch(677227)).doubleValue()) <= ((Double)FilterActivity.setField(1551146, state)).doubleValue())
                            {
                                ((List)FilterActivity.setField(2053621, state)).add(item);
                            }
                        }
                    } else if (((Double)FilterActivity.setField(1551146, state)).doubleValue() != -1.0D && ((Double)FilterActivity.setField(1267149, state)).doubleValue() != -1.0D)
                    {
                        for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                        {
                            ListItem9 item = (ListItem9)iterator.next();
                            if (Math.abs(((Double)item.dispatch(1878757)).doubleValue()) >= ((Double)FilterActivity.setField(1267149, state)).doubleValue()
                                    && Math.abs(((Double)item.dispatch(655381)).doubleValue()) <= ((Double)FilterActivity.setField(1551146, state)).doubleValue())
                            {
                                ((List)FilterActivity.setField(2053621, state)).add(item);
                            }
                        }
                    }
                    break;
                }
            }
            // Narrow by search text
            if (((String)FilterActivity.setField(393339, state)).length() > 0)
            {
                List candidates = new ArrayList();
                // Text search starts from the source only when no earlier stage ran.
                if (((Integer)FilterActivity.setField(2119178, state)).intValue() == -1 && ((Integer)FilterActivity.setField(480727, state)).intValue() == -1 && ((Integer)FilterActivity.setField(262266, state)).intValue() == -1)
                {
                    candidates.addAll((List)FilterActivity.setField(721014, state));
                } else
                {
                    candidates.addAll((List)FilterActivity.setField(2053621, state));
                    ((List)FilterActivity.setField(2053621, state)).clear();
                }
                for (Iterator iterator = candidates.iterator(); iterator.hasNext();)
                {
                    ListItem9 item = (ListItem9)iterator.next();
                    // The item text is trimmed and lower-cased, but the query is only lower-cased,
                    // using the default locale for both. Spaces typed around the query must
                    // therefore also occur in the item. For example, item text "  Bus Ticket"
                    // matches the query "TICK".
                    if (((String)item.dispatch(1332611)).trim().toLowerCase().contains(((String)FilterActivity.setField(393339, state)).toLowerCase()))
                    {
                        ((List)FilterActivity.setField(2053621, state)).add(item);
                    }
                }
            }
            break;

        // Notifies the superclass first, then makes one call on the activity with no further
        // arguments.
        case 1621:
            super.invoke(1137613);
            FilterActivity.setField(1966282, state);
            break;

        // Hands the results back the same way as case 2, but sends a different code to the
        // superclass.
        case 8079:
        {
            super.invoke(597921);
            FilterActivity activity = state;
            boolean wasApplied = applied;
            FilterActivity.setField(1594902, activity, wasApplied, (List)FilterActivity.setField(2053621, activity));
            break;
        }

        // Wraps the Void array in a new one-element array so that the re-entered call sees it as
        // its single argument; the value returned is cast to Void.
        case 8489:
            result = (Void)invoke(1419991, new Object[] {
                (Void[])args[0]
            });
            break;

        case 16971:
            invoke(349538, (Void)args[0]);
            break;

        // Unmatched remainders go to BaseHandler18.invoke, and its return value is passed back.
        // The cases above return result instead, which stays null unless case 8489 sets it.
        default:
            return super.invoke(i, args);
        }
        return result;
    }

    @Override
    public Object invoke(int i, Object... args)
    {
        return dispatch(i, args);
    }

    /**
     * The caller's array becomes a single element, so dispatch finds it whole in args[0].
     */
    @Override
    public Object process(Object args[])
    {
        return dispatch(1646939, new Object[] {
            args
        });
    }
}
