/*
 * Presenter for picking a start and an end date, checking each pick against an allowed window, and
 * submitting the range to the host. The constructor builds the date format, then registers this
 * presenter on the view. After that, actions reach handle through dispatch, which routes on a
 * numeric code. The cases share startDate, endDate and selectingStart: the picker-trigger case
 * sets the flag, and that flag decides which end of the range a later selection or validation
 * writes. The earliest-date case reads the stored response without a null check, so the
 * store-response case must run first.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Presenter that manages:
 *  • Start date
 *  • End date
 *  • The lists shown for the selected range
 *  • Calendar selection mode
 */

public class DateRangePresenter implements ModelHost
{
    // View driven by this presenter
    public ScheduleContract view;

    // Receives the submitted range
    public EventDelegate2 host;

    // Cached user selections
    public Date startDate;
    /**
     * Upper end of the range. Validation compares new start dates against it, and submission
     * formats it.
     */
    public Date endDate;

    // Lists for the selected range
    public ListPresenter52 range;
    /**
     * Raw list taken from the loaded ListPresenter52. When it is null, the empty-state path runs
     * instead of filling the view.
     */
    public List dates;
    /**
     * True when the loaded list holds tags. Because it is a boxed Boolean, the empty-state case
     * unboxes it, and that case fails if no list has set it yet.
     */
    public Boolean mode;

    // Response data holding the range settings
    public ServerRequest data;

    // Formats the dates of a submitted range
    public final SimpleDateFormat dateFormat;

    // Used to determine whether starting or ending date is changing
    public boolean selectingStart = true;

    /**
     * Builds the pattern and stores both collaborators before calling setPresenter, so any
     * callback from the view already sees these fields set.
     */
    public DateRangePresenter(ScheduleContract view, EventDelegate2 host)
    {
        // Decode the date pattern
        short key = (short) (KeyMixer.secureNextInt() ^ 0x4ab);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x582c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            // Each output code point is GlyphMap's character at the input's own index, shifted by
            // key and the position and then reduced by offset.
            codes[count] = map.charAt(key + count + map.indexOf(codePoint) - offset);
            count++;
        }
        // count is the number of code points read, so only those slots form the pattern.
        String pattern = new String(codes, 0, count);
        this.dateFormat = new SimpleDateFormat(pattern);
        this.view = view;
        this.host = host;

        view.setPresenter(this);
    }

    /**
     * Routes on code modulo a divisor mixed from KeyMixer.secureNextInt(). Each case returns its
     * own result or null, and codes matching no case return null.
     */
    private Object handle(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            // ------------------------------------------
            // Today at midnight
            // ------------------------------------------
            case 1:
            {
                // A fresh Calendar is built on every call, so a caller may shift the returned
                // instance without affecting other callers.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing the four fields gives local midnight, e.g. 14:37:05.120 becomes
                // 00:00:00.000 on the same day.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                return calendar;
            }
            // ------------------------------------------
            // Nothing to show for the current mode
            // ------------------------------------------
            case 2:
            {
                // Unboxing mode fails while it is still null. True shows the no-tags state and
                // false shows the no-items state.
                if (mode)
                {
                    view.showNoTags();
                }
                else
                {
                    view.showNoItems();
                }

                return null;
            }
            // ------------------------------------------
            // Trigger calendar presentation
            // ------------------------------------------
            case 6867:
            {
                // True opens the picker for the start date. False switches to end-date selection
                // and passes the current start date to the view instead of opening the picker.
                boolean pickStart = (boolean) args[0];
                if (pickStart)
                {
                    selectingStart = true;
                    view.showPicker();
                }
                else
                {
                    selectingStart = false;
                    view.setDate(startDate);
                }

                return null;
            }
            // ------------------------------------------
            // User selected a new date
            // ------------------------------------------
            case 2141:
            {
                Date selected = (Date) args[0];
                // The flag set by the picker-trigger case decides which date the raw selection
                // replaces. No ordering check is made here.
                if (selectingStart)
                {
                    startDate = selected;
                }
                else
                {
                    endDate = selected;
                }

                return null;
            }
            // ------------------------------------------
            // Validate date before UI updates
            // ------------------------------------------
            case 4580:
            {
                Date selected = (Date) args[0];

                // Reject dates before the earliest allowed date or after today
                if (selected.before((Date) dispatch(1473223)))
                {
                    return false;
                }

                // The upper bound is a Calendar converted with getTime on every check.
                if (selected.after(((Calendar) dispatch(917533)).getTime()))
                {
                    return false;
                }

                // A new start date must lie before the end date
                if (selectingStart)
                {
                    // Strictly before: a start equal to the end date is rejected. It falls through
                    // to false and leaves startDate unchanged.
                    if (selected.before(endDate))
                    {
                        startDate = selected;
                        view.setRange(selected, endDate);
                        return true;
                    }
                }
                else
                {
                    if (!selectingStart)
                    {
                        // An end equal to the start and an end after the start both update
                        // endDate, but they call different view methods. An earlier date leaves
                        // endDate alone and still returns true.
                        if (selected.compareTo(startDate) == 0)
                        {
                            endDate = selected;
                            view.setEndDate(endDate);
                        }
                        else if (selected.after(startDate))
                        {
                            endDate = selected;
                            view.setReminderDate(endDate);
                        }
                        return true;
                    }
                }

                return false;
            }
            // ------------------------------------------
            // Load the range from the response data
            // ------------------------------------------
            case 4543:
            {
                ServerRequest data = (ServerRequest) args[0];
                // Loads only when the string that the response returns for 21192 matches the
                // decoded reference, ignoring case. Otherwise range and the lists keep their old
                // values.
                if (data != null && ((String) data.dispatch(21192)).equalsIgnoreCase(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc9c3))))
                {
                    range = (ListPresenter52) (Object) data.dispatch(86221);
                    // Forwards the loaded range, together with the current mode, to another case
                    // through dispatch.
                    dispatch(798699, range, mode);
                }

                return null;
            }
            // ------------------------------------------
            // Stores the response data
            // ------------------------------------------
            case 17598:
            {
                ServerRequest response = (ServerRequest) args[0];
                // The earliest-date case reads this field directly, so it has to be stored before
                // that case runs.
                this.data = response;
                return null;
            }
            // ------------------------------------------
            // Load list of items or tags for selection
            // ------------------------------------------
            case 12243:
            {
                ListPresenter52 list = (ListPresenter52) args[0];
                Boolean isTags = (Boolean) args[1];

                // A null list is ignored entirely, and dates and mode keep their previous values.
                if (list != null)
                {
                    // The cast requires the returned list to be an ArrayList.
                    dates = (ArrayList) list.dispatch(327691);
                    // mode is recorded before the null check on dates, so it is set even when
                    // dates comes back null.
                    mode = isTags;

                    if (dates != null)
                    {
                        if (isTags)
                        {
                            view.setTags(dates);
                        }
                        else
                        {
                            view.setItems(dates);
                        }
                    }
                    else
                    {
                        dispatch(1048610);
                    }
                }

                return null;
            }
            // ------------------------------------------
            // Submits the selected range when both values match
            // ------------------------------------------
            case 20125:
            {
                String schedule = (String) args[0];
                String type = (String) args[1];
                String title = (String) args[2];

                // Only an exact, case-sensitive match submits. Both startDate and endDate are then
                // formatted with the pattern built in the constructor.
                if (schedule.equals(type))
                {
                    // The host receives a new ColorHandler wrapping this presenter, the title, and
                    // the two formatted dates.
                    host.dispatch(475979, new ColorHandler(this), title, dateFormat.format(startDate), dateFormat.format(endDate));
                }
                else
                {
                    // On a mismatch nothing is sent to the host, and the view's clearStartDate is
                    // called instead.
                    view.clearStartDate();
                }

                return null;
            }
            // ------------------------------------------
            // Show the given list, or the empty state
            // ------------------------------------------
            case 794:
            {
                List items = (List) args[0];
                boolean isTags = (boolean) args[1];

                // Null lists and empty lists both take the empty-state path.
                if (items == null || items.isEmpty())
                {
                    dispatch(851996);
                }
                else
                {
                    if (isTags)
                        view.showTags(items);
                    else
                        view.showItems(items);
                }

                return null;
            }
            // ------------------------------------------
            // No entries
            // ------------------------------------------
            case 2827:
            {
                int count = (int) args[0];
                // Any nonzero count, including a negative one, leaves the view untouched.
                if (count == 0)
                    view.showNoEntries();
                return null;
            }
            // ------------------------------------------
            // Pass the date on when the state is above one
            // ------------------------------------------
            case 6274:
            {
                int state = (int) args[0];
                Date end = (Date) args[1];

                // Only states of 2 or more pass the date on; 0 and 1 do nothing.
                if (state > 1)
                    view.setDueDate(end);

                return null;
            }
            // ------------------------------------------
            // Selected or unselected state
            // ------------------------------------------
            case 5607:
            {
                int success = (int) args[0];
                // Any nonzero value, e.g. -1 or 5, counts as selected.
                if (success != 0)
                    view.showSelected();
                else
                    view.showUnselected();
                return null;
            }
            // ------------------------------------------
            // Show the start date unless the value is one
            // ------------------------------------------
            case 9031:
            {
                int vis = (int) args[0];
                // Every value except exactly 1, including 0, shows the stored start date.
                if (vis != 1)
                    view.setStartDate(startDate);

                return null;
            }
            // ------------------------------------------
            // Earliest allowed date
            // ------------------------------------------
            case 9541:
            {
                // data is dereferenced without a null check, so the response must have been stored
                // first.
                RangeSettings schedule = (RangeSettings) (Object) data.dispatch(1134829);
                Calendar reqDate = (Calendar) dispatch(699073);

                try {
                    // The setting is parsed as a decimal month count. For example, if the base is
                    // 15 June and the setting is "3", going back three months gives 15 March, and
                    // the added day makes 16 March.
                    reqDate.add(Calendar.MONTH, -Integer.parseInt((String) schedule.dispatch(742766)));
                    reqDate.add(Calendar.DATE, 1);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    reqDate.add(Calendar.MONTH, -1);
                }

                // Logging of the computed date, done only in debug builds. It never changes the
                // returned value.
                if (DebugFlags.enabled) {
                    String text = reqDate.getTime().toString();
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x79e6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap map = GlyphMap.forCodePoint(codePoint);
                        // Uses the same code-point rebuild as the constructor, but each index is
                        // shifted by three times shift plus the position.
                        codes[count] = map.charAt(shift + shift + shift + count + map.indexOf(codePoint));
                        count++;
                    }
                    ProcessChecker.dispatchStatic(1201533, new String(codes, 0, count), text);
                }

                return reqDate.getTime();
            }
            // ------------------------------------------
            // Every day from start up to end
            // ------------------------------------------
            case 19679:
            {
                // The end is exclusive. With start 1 May and end 4 May at the same time of day,
                // the list holds 1, 2 and 3 May. A start that is not before the end yields an
                // empty list.
                Date start = (Date) args[0];
                Date end = (Date) args[1];

                ArrayList<Date> dates = new ArrayList<>();
                // setTime overwrites the instant of the Calendar obtained from dispatch, so only
                // its calendar settings carry over.
                Calendar calendar = (Calendar) dispatch(2031679);
                calendar.setTime(start);

                while (calendar.getTime().before(end))
                {
                    dates.add(calendar.getTime());
                    calendar.add(Calendar.DATE, 1);
                }

                return dates;
            }
            // ------------------------------------------
            // Clear Settings
            // ------------------------------------------
            case 18825:
            {
                // Clears the schedule and then the filters; no presenter field is reset.
                view.clearSchedule();
                view.clearFilters();
                return null;
            }
        }

        return null;
    }

    /**
     * Static accessor that returns the view of the presenter in args[0] when the reduced code is
     * 3. Any other code returns null.
     */
    public static Object getView(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 3:
                return ((DateRangePresenter) args[0]).view;
        }
        return null;
    }

    /**
     * Forwards straight to handle with the same code and arguments.
     */
    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    /**
     * Calls handle with a fixed code and no arguments. Which case runs depends on the divisor.
     */
    @Override
    public void start() {
        handle(1963119);
    }
}
